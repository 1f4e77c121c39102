/*
 * Builds a surface biome with a straight-trunk tree, grass, flowers and four spawn entries, and
 * holds climate points for where it generates. PARAMETER_POINTS contains two points that differ
 * only in their fifth value, 0 and 1. Each range in them is PARAMETER_POINT's matching range
 * widened by 0.08 at both ends. createBiome reads none of these static fields and builds new
 * objects on every call.
 */
package net.mcreator.piggy.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HappyLandBiome {
	/**
	 * A worked case of the widening: PARAMETER_POINT's first range, 0 to 0.4, becomes -0.08 to
	 * 0.48 here, and its last range, -0.5300087 to -0.1300087, becomes -0.6100087 to -0.0500087.
	 * Each range is therefore 0.56 wide instead of 0.4.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.08F, 0.48F), Climate.Parameter.m_186822_(-0.48F, 0.08F), Climate.Parameter.m_186822_(0.24F, 0.8F),
					Climate.Parameter.m_186822_(0.22F, 0.78F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.6100087F, -0.0500087F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.08F, 0.48F), Climate.Parameter.m_186822_(-0.48F, 0.08F), Climate.Parameter.m_186822_(0.24F, 0.8F),
					Climate.Parameter.m_186822_(0.22F, 0.78F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.6100087F, -0.0500087F), 0L));

	/**
	 * The climate point fixes depth at 0 and offset at 0, so the biome is chosen only at the surface.
	 * The other five values are ranges, each 0.4 wide.
	 */
	// Climate ranges in which this biome is placed
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.4f), Climate.Parameter.m_186822_(-0.4f, 0f), Climate.Parameter.m_186822_(0.32f, 0.72f), Climate.Parameter.m_186822_(0.3f, 0.7f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.5300087f, -0.1300087f), 0);

	public static Biome createBiome() {
		// Only colours and a particle with chance 0.005 are set; unlike the other two biomes there
		// is no mood, additions or music.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-15157223)
				.m_48045_(-15157223).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123750_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(4, 2, 0) with BlobFoliagePlacer(2, 0, 3) makes a short tree, and
		// m_68244_ takes the place of a decorator list. CountPlacement gives only 2 positions per
		// chunk, against 40 for the fragmented fieolds tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:tree_happy_land",
						FeatureUtils.m_206488_("piggy:tree_happy_land", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This gives 5 grass patches where the noise is below -0.8 and 6 where it is at or above
		// it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:grass_happy_land", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 10 positions, each passing RarityFilter 32, average about 10 / 32 ≈ 0.31 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("piggy:flower_happy_land", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These are the same three default helpers, in the same order, as in the fragmented
		// fieolds biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData holds a type, a weight and a minimum and maximum group size. MISC holds
		// this weight-20 entry and a weight-1 entry, so this one is chosen 20 times in 21, always
		// in groups of 4.
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		// The two CREATURE entries both have weight 20, so each is chosen half the time, in groups
		// of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		// With weight 1 against 20, this entry is the rare MISC pick, 1 time in 21, and spawns
		// alone.
		mobSpawnInfo.m_48376_(MobCategory.MISC, new MobSpawnSettings.SpawnerData(EntityType.f_20529_, 1, 1, 1));
		// The builder uses RAIN with the floats 0.8 and 0.4, then the same final assembly as the
		// other biomes.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.8F).m_47611_(0.4F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}
}
