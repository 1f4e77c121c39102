/*
 * Gives a living entity two non-ambient, visible effects for 120 ticks, at amplifiers 1 and 0.
 * Then, whether or not the entity is living, it hands the entity to
 * SteveshroomSporesAppliedProcedure.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteveshroomEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, (false), (true)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 0, (false), (true)));
		SteveshroomSporesAppliedProcedure.execute(entity);
	}
}
