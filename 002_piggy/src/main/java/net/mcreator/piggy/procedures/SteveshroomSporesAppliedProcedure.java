package net.mcreator.piggy.procedures;

import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.network.PiggyModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteveshroomSporesAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At level 9 or more, the entity takes 4 damage and the level resets to 0, with no
		// cooldown. Below 9, the level goes up by 1 and a cooldown starts. For example, 8 becomes
		// 9, and the next call deals damage and sets 0.
		if ((entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level >= 9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(("steveshroom")).m_19380_(), 4);
			{
				double _setval = 0;
				entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.steveshroom_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// When the capability is absent, the read falls back to a fresh PlayerVariables
				// and ifPresent writes nothing.
				double _setval = (entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level + 1;
				entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.steveshroom_level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PiggyModMobEffects.STEVESHROOM_COOLDOWN.get(), 201, 0));
		}
	}
}
