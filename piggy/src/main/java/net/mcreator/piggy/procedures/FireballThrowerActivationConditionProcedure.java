package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireballThrowerActivationConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Goes off when the day time reaches a whole day (modulo 24000 is 0).
		if (world.m_8044_() % 24000 == 0) {
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				// A large fireball leaves the holder's eyes along the way they look.
				Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
				_entityToSpawn.m_5602_(entity);
				_entityToSpawn.m_6034_(x, entity.m_20188_() - 0.1, z);
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// The device is used up by its one throw.
			itemstack.m_41774_(1);
		}
	}
}
