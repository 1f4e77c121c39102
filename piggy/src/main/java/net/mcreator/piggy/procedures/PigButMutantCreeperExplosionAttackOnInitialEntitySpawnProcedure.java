/*
 * Starts the "time" countdown at 60 on first spawn, so it reaches 1 after 59 decrements.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;

public class PigButMutantCreeperExplosionAttackOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("time", 60);
	}
}
