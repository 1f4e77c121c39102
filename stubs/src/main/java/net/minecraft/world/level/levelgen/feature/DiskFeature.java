// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) { super(codec); }

	// every target block within the sampled radius and halfHeight of the origin becomes the disk's state
	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		DiskConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int r = config.radius.m_214085_(context.m_159776_());
		boolean placed = false;
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				for (int y = -config.halfHeight; x * x + z * z <= r * r && y <= config.halfHeight; y++) {
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					if (config.targets.contains(level.m_8055_(pos))) {
						level.m_7731_(pos, config.state, 2);
						placed = true;
					}
				}
		return placed;
	}
}
