/*
 * Defines a harmful effect that, after the base m_6386_ logic, runs
 * OddSmellingMeatFoodEatenProcedure on the entity; any change to that shared procedure also
 * changes what this effect does.
 */
package net.mcreator.piggy.potion;

import net.mcreator.piggy.procedures.OddSmellingMeatFoodEatenProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReallyBadOmenMobEffect extends MobEffect {
	public ReallyBadOmenMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.really_bad_omen";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		OddSmellingMeatFoodEatenProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No per-tick override exists here, so returning true adds nothing.
		return true;
	}
}
