// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.data.worldgen.features;

import com.mojang.serialization.Codec;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	// every configured feature registered so far, by name (a name registered again is replaced)
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> registered = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = new Holder.Direct<>(new ConfiguredFeature<>(feature, config));
		registered.put(name, holder);
		return holder;
	}

	// 'blocks' are the ground blocks the patch may stand on (empty: any); spread 7 across, 3 up and down
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, new Holder.Direct<>(new PlacedFeature(new Holder.Direct<>(new ConfiguredFeature<>(feature, config)), List.of())), blocks);
	}

	// vanilla configured features the stand-in does not model: registered by name, they place nothing
	static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<FC, ?>> vanilla(String name, FC config) {
		return m_206488_(name, new Feature<FC>(new Codec<>()) {
			public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
		}, config);
	}
}
