// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

	// config.tries spots spread around the origin; the inner feature goes on each empty one standing on allowed ground
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_159776_();
		WorldGenLevel level = context.m_159774_();
		int placed = 0, xz = config.xzSpread + 1, y = config.ySpread + 1;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			if (level.m_8055_(pos).m_60795_() && (config.ground.isEmpty() || config.ground.contains(level.m_8055_(pos.m_7495_()).m_60734_()))
					&& config.feature.m_203334_().place(level, context.m_159775_(), random, pos))
				placed++;
		}
		return placed > 0;
	}
}
