// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private BlockState f_58859_;
	@Nullable protected Level f_58857_;

	public BlockEntity(BlockPos pos, BlockState state) { this.f_58858_ = pos; this.f_58859_ = state; }
	public BlockPos m_58899_() { return f_58858_; }
	public BlockState m_58900_() { return f_58859_; }
	@Nullable public Level m_58904_() { return f_58857_; }
	public void m_142339_(Level level) { f_58857_ = level; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
}
