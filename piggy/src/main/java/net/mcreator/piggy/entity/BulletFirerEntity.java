/*
 * A projectile built on AbstractArrow. The static shoot launches it along the shooter's
 * m_20252_(1) vector with the caller's damage and knockback, and the tick override calls m_146870_
 * once f_36703_ becomes true. Clients rebuild it from the spawn packet, typed by
 * PiggyModEntities.BULLET_FIRER.
 */
package net.mcreator.piggy.entity;

import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BulletFirerEntity extends AbstractArrow implements ItemSupplier {
	public BulletFirerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PiggyModEntities.BULLET_FIRER.get(), world);
	}

	public BulletFirerEntity(EntityType<? extends BulletFirerEntity> type, Level world) {
		super(type, world);
	}

	public BulletFirerEntity(EntityType<? extends BulletFirerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of Items.f_42412_ is made on every call, serving as the ItemSupplier item.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check comes after the inherited tick, so it acts on the flag in the same tick the
		// flag was set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BulletFirerEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The shooter is passed as the owner, and the projectile is created in the given world.
		BulletFirerEntity entityarrow = new BulletFirerEntity(PiggyModEntities.BULLET_FIRER.get(), entity, world);
		// m_20252_(1) is called once per component. The fourth argument doubles power, so power
		// 1.5 gives 3.0; the fifth is always 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage and knockback are set before world.m_7967_ adds the projectile, so it enters the
		// world already configured.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
