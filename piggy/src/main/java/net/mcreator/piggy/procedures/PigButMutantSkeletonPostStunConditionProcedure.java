/*
 * Returns true in the post-stun window, when "stunTicks" lies strictly between -40 and 0. The tick
 * procedure stops decrementing at -40, so the window closes there.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;

public class PigButMutantSkeletonPostStunConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean output = false;
		output = (entity.getPersistentData().m_128459_("stunTicks") > -40 && entity.getPersistentData().m_128459_("stunTicks") < 0);
		return output;
	}
}
