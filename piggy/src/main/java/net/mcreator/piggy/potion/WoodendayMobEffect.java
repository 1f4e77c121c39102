/*
 * Defines a harmful effect with only a colour argument and a translation key; m_6584_ returning
 * true enables per-tick calls that this class leaves to the base class.
 */
package net.mcreator.piggy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoodendayMobEffect extends MobEffect {
	public WoodendayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.woodenday";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
