// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock b) || !b.m_7370_(level, pos, state, level.f_46443_)) return false;
		if (level instanceof ServerLevel server) {
			if (b.m_5491_(level, level.f_46441_, pos, state)) b.m_214148_(server, level.f_46441_, pos, state);
			stack.m_41774_(1);
		}
		return true;
	}
	// The stand-in has no water plants to spread.
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) { return false; }
}
