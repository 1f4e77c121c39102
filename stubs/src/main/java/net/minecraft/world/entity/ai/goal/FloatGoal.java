// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Keeps the mob swimming up while it is in water or lava. */
public class FloatGoal extends Goal {
	private final Mob mob;
	public FloatGoal(Mob mob) { this.mob = mob; }
	public boolean m_8036_() { return mob.m_20069_() || mob.m_20077_(); }
	public void m_8037_() { if (mob.m_217043_().nextFloat() < 0.8F) mob.m_20334_(mob.m_20184_().f_82479_, 0.04, mob.m_20184_().f_82481_); }
}
