/*
 * Defines a harmful effect whose m_6386_ override passes the entity's level, its x, y, z and the
 * entity itself to EndiopagesIn25SecondsEffectExpiresProcedure.
 */
package net.mcreator.piggy.potion;

import net.mcreator.piggy.procedures.EndiopagesIn25SecondsEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EndiopagesIn25SecondsMobEffect extends MobEffect {
	public EndiopagesIn25SecondsMobEffect() {
		super(MobEffectCategory.HARMFUL, -1026561);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.endiopages_in_25_seconds";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base logic runs first, so its work is done before the procedure reads the position
		// and acts on the entity.
		super.m_6386_(entity, attributeMap, amplifier);
		EndiopagesIn25SecondsEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration, though this class overrides no per-tick hook for it to enable.
		return true;
	}
}
