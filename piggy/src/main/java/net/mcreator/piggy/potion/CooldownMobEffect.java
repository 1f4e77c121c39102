/*
 * Defines a harmful effect with colour argument -1 and its own translation key; it overrides no
 * tick or removal hook, so m_6584_ returning true adds no behaviour.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CooldownMobEffect extends MobEffect {
	public CooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.cooldown";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
