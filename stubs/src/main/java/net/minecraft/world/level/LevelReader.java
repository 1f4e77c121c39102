// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
	Holder<Biome> m_204166_(BlockPos pos);
	int m_6924_(Heightmap.Types type, int x, int z);
	RegistryAccess m_5962_();
	Difficulty m_46791_();
	default boolean m_46805_(BlockPos pos) { return true; }
	/**
	 * Fixed here; Minecraft reads the build limits from the dimension type.
	 */
	default int m_141937_() { return -64; }
	default int m_151558_() { return 320; }
}
