package net.mcreator.piggy.procedures;

import net.mcreator.piggy.network.PiggyModVariables;
import net.minecraft.world.entity.Entity;

public class SteveshroomLv9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// At level 9, SteveshroomSporesAppliedProcedure deals damage and sets the level back to 7.
		return (entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level >= 9;
	}
}
