/*
 * Spawns one Lizio at the given coordinates, but only when the world is a ServerLevel; on any
 * other LevelAccessor it does nothing. Mobs get m_6518_ before m_7967_ adds them.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.entity.LizioEntity;
import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class LizioInfestedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The infestation hatches: a Lizio appears where the effect ran out.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LizioEntity(PiggyModEntities.LIZIO.get(), _level);
			// Yaw is nextFloat() * 360, a random facing in [0, 360); pitch is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
