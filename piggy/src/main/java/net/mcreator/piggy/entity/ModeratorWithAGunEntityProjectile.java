/*
 * The projectile behind ModeratorWithAGunEntity's ranged attack, built on AbstractArrow. shoot
 * creates it with the shooter as owner, aims it with a lift that grows with distance, and spawns
 * it into the shooter's level. It exposes an item stack through ItemSupplier, and each tick it
 * checks f_36703_ after the inherited tick.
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

public class ModeratorWithAGunEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and reads the type from the registry, so the receiving side creates this
	 * same class.
	 */
	public ModeratorWithAGunEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PiggyModEntities.MODERATOR_WITH_A_GUN_PROJECTILE.get(), world);
	}

	public ModeratorWithAGunEntityProjectile(EntityType<? extends ModeratorWithAGunEntityProjectile> type, Level world) {
		super(type, world);
	}

	public ModeratorWithAGunEntityProjectile(EntityType<? extends ModeratorWithAGunEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Creates a new ItemStack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Gives back the shared constant ItemStack.f_41583_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * super runs first so that f_36703_ is current when it is tested. m_146870_ follows only when
	 * the flag is set.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * dx and dz are horizontal offsets. The vertical term is the target's m_20186_ plus m_20192_,
	 * minus 1.1, minus the arrow's m_20186_, plus 0.2 times hypot(dx, dz). With dx 6 and dz 8,
	 * that extra lift is 2.0. m_7967_ adds the arrow to the level.
	 */
	public static ModeratorWithAGunEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		ModeratorWithAGunEntityProjectile entityarrow = new ModeratorWithAGunEntityProjectile(PiggyModEntities.MODERATOR_WITH_A_GUN_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
