/*
 * Defines a harmful effect that runs StandingOnEffectActiveTickProcedure on the entity from
 * m_6742_; because m_6584_ always returns true, that call is allowed on every tick the effect
 * lasts.
 */
package net.mcreator.piggy.potion;

import net.mcreator.piggy.procedures.StandingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StandingMobEffect extends MobEffect {
	public StandingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027162);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.standing";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// There is no base call, so only the procedure's behaviour applies each tick.
		StandingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
