/*
 * Returns true when the biome at the BlockPos built from (x, y, z) has the registry name
 * piggy:stupid_lands.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class DProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new ResourceLocation("piggy:stupid_lands")
				.equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName());
	}
}
