// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob, unless it is of an ignored class. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) { super(mob, true); this.toIgnoreDamage = toIgnoreDamage; }
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (f_26135_.m_21213_() == timestamp || !canAttack(attacker)) return false;
		for (Class<?> c : toIgnoreDamage) if (c.isInstance(attacker)) return false;
		return true;
	}
	public void m_8056_() {
		f_26137_ = f_26135_.m_21188_();
		f_26135_.m_6710_(f_26137_);
		timestamp = f_26135_.m_21213_();
	}
}
