// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/** A projectile with an owner; its subclasses fly and report what they hit through onHit. */
public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(@Nullable Entity owner) { this.owner = owner; }
	@Nullable
	public Entity m_37282_() { return owner; }

	/** Sets the motion along (x, y, z) at the velocity, spread by the inaccuracy, and faces that way. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy, f_19796_.nextGaussian() * 0.0075 * inaccuracy).m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_)) * 180.0 / Math.PI));
	}
	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e) m_5790_(e);
		else if (hit instanceof BlockHitResult b) m_8060_(b);
	}
	protected void m_5790_(EntityHitResult hit) {}
	protected void m_8060_(BlockHitResult hit) {}
	boolean canHit(Entity target) { return target != this && target != owner && target.m_6084_() && !(target instanceof Projectile); }

	/** What this tick's flight from the current position along the motion hits first: a non-air block or an entity whose
	 *  box grown by 0.3 the flight line enters (not one it starts inside), as the host's hit test. */
	@Nullable
	protected HitResult findHit(Vec3 motion) {
		Vec3 from = m_20182_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		double first = 1;
		BlockHitResult blockHit = null;
		for (int i = 1; i <= steps && blockHit == null; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			BlockPos bp = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!f_19853_.m_8055_(bp).m_60795_()) { blockHit = new BlockHitResult(p, face(motion), bp, false); first = (double) i / steps; }
		}
		AABB path = m_20191_().m_82369_(motion).m_82400_(0.3);
		Entity best = null;
		for (Entity e : f_19853_.m_6249_(this, path, this::canHit)) {
			double t = entry(e.m_20191_().m_82400_(0.3), from, motion);
			if (t >= 0 && t < first) { best = e; first = t; }
		}
		return best != null ? new EntityHitResult(best) : blockHit;
	}
	/** The fraction of the flight line from `from` along `m` where it enters the box, or -1 when it does not enter it. */
	private static double entry(AABB b, Vec3 from, Vec3 m) {
		double enter = -Double.MAX_VALUE, exit = Double.MAX_VALUE;
		double[][] axes = {{b.f_82288_, b.f_82291_, from.f_82479_, m.f_82479_}, {b.f_82289_, b.f_82292_, from.f_82480_, m.f_82480_}, {b.f_82290_, b.f_82293_, from.f_82481_, m.f_82481_}};
		for (double[] a : axes) {
			if (a[3] == 0) { if (a[2] < a[0] || a[2] > a[1]) return -1; continue; }
			double t1 = (a[0] - a[2]) / a[3], t2 = (a[1] - a[2]) / a[3];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter > 0 && enter < 1 && enter <= exit ? enter : -1;
	}
	private static Direction face(Vec3 m) {
		double ax = Math.abs(m.f_82479_), ay = Math.abs(m.f_82480_), az = Math.abs(m.f_82481_);
		return ax >= ay && ax >= az ? (m.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : ay >= az ? (m.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : (m.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
	}
}
