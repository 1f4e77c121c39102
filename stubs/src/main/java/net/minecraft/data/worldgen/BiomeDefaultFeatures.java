// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// Vanilla default features (carvers, lakes, ores, vegetation) are not stood in: these add nothing.
public class BiomeDefaultFeatures {
	public static void m_126767_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
