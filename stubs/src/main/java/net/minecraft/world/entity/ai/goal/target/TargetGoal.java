// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** Keeps the mob's target while it is alive, attackable and within follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	protected final boolean f_26136_;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) { f_26135_ = mob; f_26136_ = mustSee; }
	protected double m_7623_() { return f_26135_.m_21051_(Attributes.f_22277_) == null ? 16.0 : f_26135_.m_21133_(Attributes.f_22277_); }
	boolean canAttack(LivingEntity e) { return e != null && e != f_26135_ && e.m_6084_() && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())); }
	public boolean m_8045_() {
		LivingEntity t = f_26135_.m_5448_() != null ? f_26135_.m_5448_() : f_26137_;
		if (!canAttack(t) || f_26135_.m_20280_(t) > m_7623_() * m_7623_()) return false;
		f_26135_.m_6710_(t);
		return true;
	}
	public void m_8041_() { f_26135_.m_6710_(null); f_26137_ = null; }
}
