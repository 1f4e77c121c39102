// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;

// Pressing powers it and schedules the tick that releases it.
public abstract class ButtonBlock extends Block {
	public static final BooleanProperty f_51045_ = BlockStateProperties.f_61448_;
	private final boolean f_51046_;

	protected ButtonBlock(boolean sensitive, BlockBehaviour.Properties properties) { super(properties); this.f_51046_ = sensitive; m_49959_(m_49966_().m_61124_(f_51045_, false)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_51045_); }
	private int m_51116_() { return f_51046_ ? 30 : 20; }
	/**
	 * Unlike Minecraft, pressing here plays no sound and updates no neighbours, so nearby redstone
	 * is not told of the power.
	 */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (state.m_61143_(f_51045_)) return InteractionResult.CONSUME;
		level.m_7731_(pos, state.m_61124_(f_51045_, true), 3);
		level.m_186460_(pos, this, m_51116_());
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
