/*
 * Applies a short, hidden status effect to whatever living entity touches the golem.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WoodenGolemPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Duration 60 ticks is three seconds; amplifier 3 means level four, with ambient and
		// particles off.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3, false, false));
	}
}
