/*
 * Starts the "time" countdown at 41 on first spawn, so it takes 40 decrements to reach 1.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;

public class PigButMutantZombieAttackOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("time", 41);
	}
}
