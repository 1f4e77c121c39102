/*
 * Gives the attacking player one blood spirit item when the struck entity's health reads exactly
 * zero after the hit, so it acts as a reward for a killing blow.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WatchingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target maps to -1, so only a living entity at exactly zero health
		// qualifies.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PiggyModItems.BLOOD_SPIRIT.get());
				_setstack.m_41764_(1);
				// Forge's helper adds the stack to the inventory and drops whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
