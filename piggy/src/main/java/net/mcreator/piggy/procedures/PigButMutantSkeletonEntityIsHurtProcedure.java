/*
 * Each hit resets "stunTicks" to 80, so repeated hits restart the stun rather than adding to it.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;

public class PigButMutantSkeletonEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("stunTicks", 80);
	}
}
