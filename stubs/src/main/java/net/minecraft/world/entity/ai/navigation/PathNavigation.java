// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/** A straight path: each tick the mob steps toward the target by speed modifier x movement speed. */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private double x, y, z, speed;
	private boolean done = true;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; f_26495_ = level; }
	public boolean m_26519_(double x, double y, double z, double speed) { this.x = x; this.y = y; this.z = z; this.speed = speed; done = false; return true; }
	public boolean m_5624_(Entity e, double speed) { return m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), speed); }
	public boolean m_26571_() { return done; }
	public void m_26573_() { done = true; }
	public void m_7638_() {
		if (done) return;
		double dx = x - f_26494_.m_20185_(), dy = y - f_26494_.m_20186_(), dz = z - f_26494_.m_20189_();
		double dist = Math.sqrt(dx * dx + dy * dy + dz * dz), step = speed * f_26494_.m_21133_(Attributes.f_22279_);
		if (dist <= step) { f_26494_.m_6034_(x, y, z); done = true; return; }
		if (dx * dx + dz * dz > 1.0E-7) f_26494_.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
		f_26494_.m_6034_(f_26494_.m_20185_() + dx / dist * step, f_26494_.m_20186_() + dy / dist * step, f_26494_.m_20189_() + dz / dist * step);
	}
}
