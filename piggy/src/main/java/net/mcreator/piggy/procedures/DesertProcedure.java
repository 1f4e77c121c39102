/*
 * Returns true when the biome at (x, y, z) has a registry name and is tagged SANDY in Forge's
 * BiomeDictionary.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class DesertProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome's location in the registry from m_5962_ is wrapped into a ResourceKey, because
		// BiomeDictionary.hasType takes a key rather than the biome.
		return (world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName() != null
				&& BiomeDictionary.hasType(
						ResourceKey.m_135785_(Registry.f_122885_,
								world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_((world.m_204166_(new BlockPos(x, y, z))).m_203334_())),
						BiomeDictionary.Type.SANDY);
	}
}
