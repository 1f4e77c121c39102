/*
 * Returns true when "stunTicks" is 0 or below. An absent key reads as 0, so an entity that has
 * never been hurt counts as not stunned.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;

public class PigButMutantSkeletonNotStunnedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean mcreatorWhy = (false);
		mcreatorWhy = (entity.getPersistentData().m_128459_("stunTicks") <= 0);
		return mcreatorWhy;
	}
}
