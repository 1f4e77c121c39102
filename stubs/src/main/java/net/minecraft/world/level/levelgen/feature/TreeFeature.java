// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) { super(codec); }

	// A plain tree: one trunk column of the trunk placer's height, a square foliage block around its
	// top (the foliage placer's radius and height, leaves only on air), then the decorators in order.
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		int height = config.trunkPlacer.getTreeHeight(random);
		for (int y = 0; y < height; y++) {
			BlockPos pos = origin.m_7918_(0, y, 0);
			level.m_7731_(pos, config.trunkProvider.m_213972_(random, pos), 19);
			logs.add(pos);
		}
		FoliagePlacer foliage = config.foliagePlacer;
		int radius = foliage.radius.m_214085_(random), top = height + foliage.offset.m_214085_(random);
		for (int y = top - foliage.height; y <= top; y++)
			for (int x = -radius; x <= radius; x++)
				for (int z = -radius; z <= radius; z++) {
					BlockPos pos = origin.m_7918_(x, y, z);
					if (level.m_8055_(pos).m_60795_()) {
						level.m_7731_(pos, config.foliageProvider.m_213972_(random, pos), 19);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.decorators)
			decorator.m_214187_(new TreeDecorator.Context(level, random, logs, leaves));
		return true;
	}
}
