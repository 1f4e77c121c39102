/*
 * Sets "cooldown" to 80 on first spawn, so it starts from 80 instead of the 0 that an absent key
 * reads as.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;

public class PigButMutantZombieOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("cooldown", 80);
	}
}
