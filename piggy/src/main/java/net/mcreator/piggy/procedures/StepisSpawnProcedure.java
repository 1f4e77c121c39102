/*
 * Spawns a StepisHead entity at (x, y, z) with a random facing after calling m_41774_(1) on the
 * given stack. The entity is created only on a ServerLevel.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.entity.StepisHeadEntity;
import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class StepisSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This runs before the level check, so the stack call happens even when no entity is
		// spawned.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new StepisHeadEntity(PiggyModEntities.STEPIS_HEAD.get(), _level);
			// Yaw is nextFloat() * 360, a value in [0, 360); pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
