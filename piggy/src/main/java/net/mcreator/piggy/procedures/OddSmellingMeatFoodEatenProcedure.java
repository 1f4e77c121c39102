package net.mcreator.piggy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OddSmellingMeatFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// REALLY_BAD_OMEN runs this on expiry too, so it must not give that effect again.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
