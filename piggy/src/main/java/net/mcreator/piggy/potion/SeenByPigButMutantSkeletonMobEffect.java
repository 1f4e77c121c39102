/*
 * Harmful mob effect with colour -1 and key effect.piggy.seen_by_pig_but_mutant_skeleton. Its
 * m_6584_ answer comes from SeenByPigButMutantSkeletonActiveTickConditionProcedure on each call,
 * rather than being fixed.
 */
package net.mcreator.piggy.potion;

import net.mcreator.piggy.procedures.SeenByPigButMutantSkeletonActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeenByPigButMutantSkeletonMobEffect extends MobEffect {
	public SeenByPigButMutantSkeletonMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.piggy.seen_by_pig_but_mutant_skeleton";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The procedure takes the amplifier first, then the duration.
		return SeenByPigButMutantSkeletonActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
