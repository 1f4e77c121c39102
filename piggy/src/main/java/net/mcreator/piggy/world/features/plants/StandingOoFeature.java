/*
 * Registers a random-patch plant feature for the STANDING_OO block, built the same way as the
 * BESTIDEA feature but with 64 instead of 34 in the patch setup and a count of 5 instead of 2.
 * feature() creates the feature instance, then the configured holder, then the placed holder that
 * refers to it, and stores each in a static field. At generation time, placement first checks the
 * level's dimension and then defers to the parent class.
 */
package net.mcreator.piggy.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StandingOoFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs, so placedFeature() returns null before that call.
	 */
	public static StandingOoFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StandingOoFeature();
		// Must run before the next assignment, because the placed holder is built from
		// CONFIGURED_FEATURE and would otherwise wrap null.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("piggy:standing_oo", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PiggyModBlocks.STANDING_OO.get())), List.of(), 64));
		PLACED_FEATURE = PlacementUtils.m_206509_("piggy:standing_oo", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives out the holder that feature() stored, or null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// null: PiggyModFeatures adds the feature to every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the one dimension key this feature may generate in; any other dimension makes
	 * placement fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StandingOoFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
