/*
 * Registers a random-patch plant feature that scatters the BESTIDEA block and limits which
 * dimensions it generates in. feature() must run first: it creates the feature instance, then the
 * configured holder that wraps it, then the placed holder built on that configured holder, and
 * stores all three in static fields. placedFeature() only reads back what feature() stored. During
 * world generation the overridden placement method checks the level's dimension before handing
 * over to the inherited patch logic.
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

public class BestideaFeature extends RandomPatchFeature {
	/**
	 * These static holders stay null until feature() runs, so anything reading them earlier gets
	 * null.
	 */
	public static BestideaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BestideaFeature();
		// This sets the patch's block to BESTIDEA. The configured holder must exist before the
		// placed one refers to it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("piggy:bestidea", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(PiggyModBlocks.BESTIDEA.get())), List.of(), 34));
		// The placed holder reuses the id "piggy:bestidea" and wraps CONFIGURED_FEATURE, so it
		// reflects whichever configured holder was assigned on the line above.
		PLACED_FEATURE = PlacementUtils.m_206509_("piggy:bestidea", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns the holder that feature() last stored: null before the first call, and a new holder
	 * after any repeat call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// null: PiggyModFeatures adds the feature to every biome.
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Patches generate only in levels whose dimension key is in this single-entry set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BestideaFeature() {
		// Block choice and patch size are not set here; they come from the configured holder built
		// in feature().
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
