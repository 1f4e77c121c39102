// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** No gravity: each tick it moves, then its motion gains the power and fades (x0.95). It hurts an entity it hits
 *  by 6, then explodes where it hit (power 1 unless given) and is gone. */
public class LargeFireball extends Projectile {
	public double f_36813_, f_36814_, f_36815_;
	private int explosionPower = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) { super(type, level); }
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_()) return;
		Vec3 motion = m_20184_();
		HitResult hit = findHit(motion);
		if (hit != null) { m_6532_(hit); return; }
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(motion.m_82520_(f_36813_, f_36814_, f_36815_).m_82490_(0.95));
	}
	protected void m_5790_(EntityHitResult hit) { hit.m_82443_().m_6469_(DamageSource.m_19349_(this, m_37282_()), 6.0F); }
	protected void m_6532_(HitResult hit) {
		super.m_6532_(hit);
		if (f_19853_.f_46443_) return;
		f_19853_.m_46518_(null, m_20185_(), m_20186_(), m_20189_(), explosionPower, true, Explosion.BlockInteraction.DESTROY);
		m_146870_();
	}
}
