// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Walks to the target and hits it (doHurtTarget) when in reach, at most once every 20 ticks. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		f_25540_ = mob; this.speedModifier = speedModifier; this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}
	public boolean m_8036_() { LivingEntity t = f_25540_.m_5448_(); return t != null && t.m_6084_(); }
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() { f_25540_.m_21573_().m_5624_(f_25540_.m_5448_(), speedModifier); ticksUntilNextAttack = 0; }
	public void m_8041_() { f_25540_.m_21573_().m_26573_(); }
	public void m_8037_() {
		LivingEntity t = f_25540_.m_5448_();
		if (t == null) return;
		f_25540_.m_21391_(t, 30.0F, 30.0F);
		f_25540_.m_21573_().m_5624_(t, speedModifier);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		m_6739_(t, f_25540_.m_20275_(t.m_20185_(), t.m_20186_(), t.m_20189_()));
	}
	protected void m_6739_(LivingEntity target, double distSqr) {
		if (distSqr <= m_6639_(target) && ticksUntilNextAttack <= 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_6674_(InteractionHand.MAIN_HAND);
			f_25540_.m_7327_(target);
		}
	}
	// reach: the two bodies touching plus one block
	protected double m_6639_(LivingEntity target) { double r = (f_25540_.m_20205_() + target.m_20205_()) / 2.0 + 1.0; return r * r; }
}
