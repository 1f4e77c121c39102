// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Closes in to the attack radius and fires (performRangedAttack) every attack interval. */
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackIntervalMin, attackIntervalMax;
	private final float attackRadius, attackRadiusSqr;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this(mob, speedModifier, attackInterval, attackInterval, attackRadius); }
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackIntervalMin, int attackIntervalMax, float attackRadius) {
		if (!(mob instanceof LivingEntity)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob; this.mob = (Mob) mob; this.speedModifier = speedModifier;
		this.attackIntervalMin = attackIntervalMin; this.attackIntervalMax = attackIntervalMax;
		this.attackRadius = attackRadius; this.attackRadiusSqr = attackRadius * attackRadius;
	}
	public boolean m_8036_() { LivingEntity t = mob.m_5448_(); if (t == null || !t.m_6084_()) return false; target = t; return true; }
	public boolean m_8045_() { return m_8036_(); }
	public void m_8041_() { target = null; attackTime = -1; mob.m_21573_().m_26573_(); }
	/**
	 * There is no line-of-sight check here, unlike the game, which stops moving and fires only
	 * while it sees the target.
	 */
	public void m_8037_() {
		double d = mob.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_());
		if (d > attackRadiusSqr) mob.m_21573_().m_5624_(target, speedModifier); else mob.m_21573_().m_26573_();
		mob.m_21391_(target, 30.0F, 30.0F);
		if (attackTime < 0) attackTime = attackIntervalMin;
		if (--attackTime > 0 || d > attackRadiusSqr) return;
		// power grows with the distance, from 0.1 close by to 1 at the attack radius
		rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1.0, Math.sqrt(d) / attackRadius)));
		// The next interval is random here; the game scales it with the distance between min and
		// max.
		attackTime = attackIntervalMin + mob.m_217043_().nextInt(attackIntervalMax - attackIntervalMin + 1);
	}
}
