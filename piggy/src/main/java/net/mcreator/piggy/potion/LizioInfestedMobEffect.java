/*
 * Defines a harmful effect whose m_6386_ override hands the level and the entity's x, y, z to
 * LizioInfestedEffectExpiresProcedure. Unlike the Endiopages effect, the entity is not passed, so
 * the procedure can act only on that location.
 */
package net.mcreator.piggy.potion;

import net.mcreator.piggy.procedures.LizioInfestedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LizioInfestedMobEffect extends MobEffect {
	public LizioInfestedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.lizio_infested";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Position is read after the base call, so the procedure works at the spot where the
		// entity is at that moment.
		super.m_6386_(entity, attributeMap, amplifier);
		LizioInfestedEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
