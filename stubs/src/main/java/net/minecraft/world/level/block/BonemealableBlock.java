// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
	boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean clientSide);
	boolean m_5491_(Level level, RandomSource random, BlockPos pos, BlockState state);
	void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state);
}
