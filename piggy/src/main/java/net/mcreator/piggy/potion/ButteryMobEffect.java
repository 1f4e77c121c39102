/*
 * Harmful mob effect with colour -1 and key effect.piggy.buttery; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ButteryMobEffect extends MobEffect {
	public ButteryMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.buttery";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
