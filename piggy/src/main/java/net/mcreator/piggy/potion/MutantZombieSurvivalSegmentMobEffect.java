/*
 * Harmful mob effect with colour -1 and translation key
 * effect.piggy.mutant_zombie_survival_segment; m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MutantZombieSurvivalSegmentMobEffect extends MobEffect {
	public MutantZombieSurvivalSegmentMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.mutant_zombie_survival_segment";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
