// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) { super(properties); this.f_40563_ = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }
	// Places the block's placement state where the context says, then uses up one item.
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7059_()) return InteractionResult.FAIL;
		BlockState state = f_40563_.m_5573_(context);
		// The game also rejects states that cannot survive at the spot or would collide with
		// entities; this stub does not.
		if (state == null || !m_7429_(context, state)) return InteractionResult.FAIL;
		Level level = context.m_43725_();
		Player player = context.m_43723_();
		// Unlike the game, this stub plays no placement sound and applies no block-entity data
		// from the stack.
		f_40563_.m_6402_(level, context.m_8083_(), state, player, context.m_43722_());
		if (player == null || !player.m_150110_().f_35937_) context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.f_46443_);
	}
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) { return context.m_43725_().m_7731_(context.m_8083_(), state, 11); }
	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
		super.m_7373_(stack, level, tooltip, flag);
		f_40563_.m_5871_(stack, level, tooltip, flag);
	}
}
