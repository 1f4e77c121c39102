// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	// the grass colour of the biome at pos: its override, else the colour map at its temperature and downfall
	// (no biome known there: the colour map's default point)
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		Holder<Biome> holder = level instanceof LevelReader reader ? reader.m_204166_(pos) : null;
		if (holder == null)
			return GrassColor.m_46415_(0.5D, 1.0D);
		Biome biome = holder.m_203334_();
		return biome.specialEffects.grassColorOverride.orElseGet(() -> GrassColor.m_46415_(biome.temperature, biome.downfall));
	}
}
