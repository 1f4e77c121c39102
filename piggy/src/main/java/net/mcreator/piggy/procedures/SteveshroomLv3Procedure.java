/*
 * Returns whether the entity's steveshroom_level is at least 3. A null entity gives false, and a
 * missing capability reads a fresh PlayerVariables.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.network.PiggyModVariables;
import net.minecraft.world.entity.Entity;

public class SteveshroomLv3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level >= 3;
	}
}
