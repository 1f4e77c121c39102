// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Now and then (1 in interval per tick) walks to a random spot within 10 blocks. */
public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected double f_25726_, f_25727_, f_25728_;
	protected final double f_25729_;
	protected int f_25730_;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { this(mob, speedModifier, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) { this(mob, speedModifier, interval, true); }
	/**
	 * checkNoActionTime is ignored, unlike the game.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval, boolean checkNoActionTime) {
		f_25725_ = mob; f_25729_ = speedModifier; f_25730_ = interval;
	}
	public boolean m_8036_() {
		if (f_25725_.m_20160_() || f_25725_.m_217043_().nextInt(Math.max(1, f_25730_)) != 0) return false;
		Vec3 pos = m_7037_();
		if (pos == null) return false;
		f_25726_ = pos.f_82479_; f_25727_ = pos.f_82480_; f_25728_ = pos.f_82481_;
		return true;
	}
	@Nullable
	protected Vec3 m_7037_() {
		// Never null and keeps the mob's height, unlike the game's search for a reachable spot.
		return new Vec3(f_25725_.m_20185_() + f_25725_.m_217043_().nextInt(21) - 10, f_25725_.m_20186_(), f_25725_.m_20189_() + f_25725_.m_217043_().nextInt(21) - 10);
	}
	public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_() && !f_25725_.m_20160_(); }
	public void m_8056_() { f_25725_.m_21573_().m_26519_(f_25726_, f_25727_, f_25728_, f_25729_); }
	public void m_8041_() { f_25725_.m_21573_().m_26573_(); }
}
