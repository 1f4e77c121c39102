/*
 * Harmful mob effect with colour -1 and key effect.piggy.warded; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardedMobEffect extends MobEffect {
	public WardedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.warded";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
