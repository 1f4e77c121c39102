/*
 * Returns true when the entity's steveshroom_level is positive, and false for a null entity.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.network.PiggyModVariables;
import net.minecraft.world.entity.Entity;

public class SteveshroomLv1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The test is > 0, not >= 1, so any positive value passes.
		return (entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level > 0;
	}
}
