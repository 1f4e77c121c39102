/*
 * Harmful mob effect with colour -1 and key effect.piggy.steveshroom_spores. Its m_6385_ override
 * runs the base behaviour and then SteveshroomSporesAppliedProcedure, which advances the entity's
 * steveshroom_level.
 */
package net.mcreator.piggy.potion;

import net.mcreator.piggy.procedures.SteveshroomSporesAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SteveshroomSporesMobEffect extends MobEffect {
	public SteveshroomSporesMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.steveshroom_spores";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Runs once when the effect is applied, e.g. by drinking the steveshroom potion.
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after super, so the base handling is already done when the procedure acts on the
		// entity.
		SteveshroomSporesAppliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
