// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Lacks the game's optional top-level feature field, so the constructor takes five arguments
 * instead of six.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final ChunkGenerator chunkGenerator;
	private final RandomSource random;
	private final BlockPos origin;
	private final FC config;

	// chunkGenerator may be null: no stand-in feature reads it
	public FeaturePlaceContext(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos origin, FC config) {
		this.level = level;
		this.chunkGenerator = chunkGenerator;
		this.random = random;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() { return level; }
	public ChunkGenerator m_159775_() { return chunkGenerator; }
	public RandomSource m_159776_() { return random; }
	public BlockPos m_159777_() { return origin; }
	public FC m_159778_() { return config; }
}
