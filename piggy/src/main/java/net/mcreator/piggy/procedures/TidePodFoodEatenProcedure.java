package net.mcreator.piggy.procedures;

import net.mcreator.piggy.init.PiggyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TidePodFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 500 ticks are the 25 seconds of the tooltip; the effect's expiry takes the items.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PiggyModMobEffects.ENDIOPAGES_IN_25_SECONDS.get(), 500, 0));
	}
}
