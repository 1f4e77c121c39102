// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/** Now and then (1 in randomInterval per tick) targets the nearest attackable entity of the class within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	@Nullable
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> selector;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { this(mob, type, 10, mustSee, false, null); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, Predicate<LivingEntity> selector) { this(mob, type, 10, mustSee, false, selector); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) { this(mob, type, 10, mustSee, mustReach, null); }
	/**
	 * mustReach is ignored here, unlike the game, which drops targets it cannot path to.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
		super(mob, mustSee);
		f_26048_ = type; f_26049_ = randomInterval; this.selector = selector;
	}
	protected AABB m_7255_(double range) { return f_26135_.m_20191_().m_82377_(range, 4.0, range); }
	protected void m_26073_() {
		f_26050_ = null;
		double range = m_7623_();
		for (T e : f_26135_.f_19853_.m_6443_(f_26048_, m_7255_(range), e -> canAttack(e) && (selector == null || selector.test(e))))
			if (f_26135_.m_20280_(e) <= range * range && (f_26050_ == null || f_26135_.m_20280_(e) < f_26135_.m_20280_(f_26050_))) f_26050_ = e;
	}
	public boolean m_8036_() {
		// Uses the interval as given, where the game halves it with reducedTickDelay.
		if (f_26049_ > 0 && f_26135_.m_217043_().nextInt(f_26049_) != 0) return false;
		m_26073_();
		return f_26050_ != null;
	}
	public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
