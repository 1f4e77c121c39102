/*
 * Defines a harmful effect whose m_6742_ hook runs SteveshroomCooldownEffectExpiresProcedure.
 * Calls are gated by m_6584_, which leaves the choice of ticks to
 * SteveshroomCooldownActiveTickConditionProcedure based on the remaining duration.
 */
package net.mcreator.piggy.potion;

import net.mcreator.piggy.procedures.SteveshroomCooldownActiveTickConditionProcedure;
import net.mcreator.piggy.procedures.SteveshroomCooldownEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SteveshroomCooldownMobEffect extends MobEffect {
	public SteveshroomCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -14580531);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.steveshroom_cooldown";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SteveshroomCooldownEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The amplifier is ignored; only the duration is passed, so that procedure alone decides
		// which ticks run m_6742_.
		return SteveshroomCooldownActiveTickConditionProcedure.execute(duration);
	}
}
