/*
 * Applies f_19614_ at amplifier 2 to a living entity touching this block unless it has COOLDOWN.
 * Each application also sets a one-tick COOLDOWN, which the top check reads, limiting how often
 * the collision can stack the effect.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.init.PiggyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DangerZoneEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(PiggyModMobEffects.COOLDOWN.get())))) {
			// With f_19614_ already active, its remaining duration grows by 3 ticks, so 40 left
			// becomes 43. Without it, a fresh 5-tick effect is given.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19614_)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(
							new MobEffectInstance(MobEffects.f_19614_,
									((entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19614_))
											? (_livEnt4.m_21124_(MobEffects.f_19614_)).m_19557_()
											: 0) + 3,
									2));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 5, 2));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PiggyModMobEffects.COOLDOWN.get(), 1, 2));
		}
	}
}
