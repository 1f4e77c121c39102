/*
 * Extends the game's nearest-attackable-target goal only to add a public getter for the inherited
 * field f_26050_; every constructor passes its arguments unchanged to the matching superclass
 * constructor.
 */
package net.mcreator.piggy;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;

/**
 * The superclass is used as a raw type; T only limits the Class argument of each constructor to
 * LivingEntity subtypes.
 */
public class ThingWithAGetterFunction<T extends LivingEntity> extends NearestAttackableTargetGoal {
	public ThingWithAGetterFunction(Mob entityIn, Class<T> targetClassIn, boolean checkSight) {
		super(entityIn, targetClassIn, checkSight);
	}

	public ThingWithAGetterFunction(Mob entityIn, Class<T> targetClassIn, boolean checkSight,
			Predicate<LivingEntity> targetPredicate) {
		super(entityIn, targetClassIn, checkSight, targetPredicate);
	}

	public ThingWithAGetterFunction(Mob attacker, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		super(attacker, classTarget, checkSight, onlyNearby);
	}

	public ThingWithAGetterFunction(Mob goalOwnerIn, Class<T> targetClassIn, int randomnessIn, boolean checkSight,
			boolean onlyNearby, @Nullable Predicate<LivingEntity> targetPredicate) {
		super(goalOwnerIn, targetClassIn, randomnessIn, checkSight, onlyNearby, targetPredicate);
	}

	/**
	 * Reads the inherited field directly, with no check or copy, so callers see whatever the goal
	 * holds at that moment.
	 */
	public LivingEntity getTarget() {
		return this.f_26050_;
	}
}
