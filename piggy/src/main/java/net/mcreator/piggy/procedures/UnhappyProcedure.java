/*
 * Reports whether the registry entry found at the given coordinates is anything other than
 * piggy:happy_land.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class UnhappyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates become a whole block position, and a null registry name is not
		// equal, so it also yields true.
		return !new ResourceLocation("piggy:happy_land").equals(world.m_204166_(new BlockPos(x, y, z)).m_203334_().getRegistryName());
	}
}
