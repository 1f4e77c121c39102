// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

// Now and then (probability per tick, 0.02 by default) looks at the nearest entity of the class within the distance, for 40 ticks.
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	protected LivingEntity f_25513_;
	protected final float f_25514_;
	private final float probability;
	private final Class<? extends LivingEntity> lookAtType;
	private int lookTime;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance) { this(mob, type, distance, 0.02F); }
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance, float probability) { this(mob, type, distance, probability, false); }
	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> type, float distance, float probability, boolean onlyHorizontal) {
		f_25512_ = mob; lookAtType = type; f_25514_ = distance; this.probability = probability;
	}
	public boolean m_8036_() {
		if (f_25512_.m_217043_().nextFloat() >= probability) return false;
		f_25513_ = f_25512_.f_19853_.m_6443_(lookAtType, f_25512_.m_20191_().m_82400_(f_25514_), e -> e != f_25512_ && f_25512_.m_20280_(e) <= f_25514_ * f_25514_)
				.stream().min((a, b) -> Double.compare(f_25512_.m_20280_(a), f_25512_.m_20280_(b))).orElse(null);
		return f_25513_ != null;
	}
	public boolean m_8045_() { return f_25513_.m_6084_() && lookTime > 0; }
	public void m_8056_() { lookTime = 40; }
	public void m_8037_() { f_25512_.m_21391_(f_25513_, 10.0F, 10.0F); --lookTime; }
}
