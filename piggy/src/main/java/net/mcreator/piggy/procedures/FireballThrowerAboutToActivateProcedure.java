package net.mcreator.piggy.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FireballThrowerAboutToActivateProcedure {
	public static boolean execute(LevelAccessor world) {
		// The last tenth of a day, just before the day time wraps to 0 and the device goes off.
		return world.m_8044_() % 24000 >= 21600;
	}
}
