/*
 * Lowers the entity's steveshroom_level by one. While the level is above 1, it also gives
 * STEVESHROOM_COOLDOWN again for 201 ticks, so repeated calls step the level down.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.network.PiggyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteveshroomCooldownEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level > 0) {
			if ((entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level > 1 && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PiggyModMobEffects.STEVESHROOM_COOLDOWN.get(), 201, 0));
			{
				double _setval = (entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level - 1;
				// Without the capability, reads fall back to a fresh PlayerVariables and this
				// write is skipped.
				entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.steveshroom_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
