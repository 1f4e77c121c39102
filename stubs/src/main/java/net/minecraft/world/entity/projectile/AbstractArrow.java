// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** An arrow: each tick it moves by its motion, which fades (x0.99) and falls (0.05 unless no gravity); it sticks in
 *  the first block it meets and hurts the first entity (speed x base damage, then knockback), then is gone. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;
	private int knockback, life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	public void m_36781_(double damage) { baseDamage = damage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }

	public void m_8119_() {
		super.m_8119_();
		if (m_146910_()) return;
		if (f_36703_) { if (++life >= 1200) m_146870_(); return; }
		Vec3 motion = m_20184_();
		HitResult hit = findHit(motion);
		if (hit != null) m_6532_(hit); else m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		if (f_36703_ || m_146910_()) return;
		motion = m_20184_().m_82490_(0.99);
		m_20334_(motion.f_82479_, motion.f_82480_ - (m_20068_() ? 0 : 0.05), motion.f_82481_);
	}
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0, m_20184_().m_82553_() * baseDamage));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living) {
			if (knockback > 0) { Vec3 k = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6); living.m_5997_(k.f_82479_, 0.1, k.f_82481_); }
			m_7761_(living);
		}
		m_146870_();
	}
	protected void m_8060_(BlockHitResult hit) {
		Vec3 at = hit.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
