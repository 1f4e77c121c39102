/*
 * Builds one Biome value from three builders. The first holds special effects with mood,
 * additions, music and particle settings. The second holds generation settings with a custom tree,
 * plants, mushrooms and two disk features under VEGETAL_DECORATION. The third holds mob spawn
 * settings, which get no entries here. Each custom feature is declared inline and named by a
 * "piggy:" id, and the tree and disk features pass that same id to both FeatureUtils and
 * PlacementUtils. The only mod types used are three tree decorator singletons and two
 * PiggyModBlocks entries for the disks.
 */
package net.mcreator.piggy.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.world.features.treedecorators.FragmentedFieoldsFruitDecorator;
import net.mcreator.piggy.world.features.treedecorators.FragmentedFieoldsLeaveDecorator;
import net.mcreator.piggy.world.features.treedecorators.FragmentedFieoldsTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Builds the fragmented fieolds biome. Unlike the other biomes it defines no climate parameter
 * points, only this factory method and the empty init().
 */
public class FragmentedFieoldsBiome {
	public static Biome createBiome() {
		// The mood settings use a hit sound with 6000, 8 and 2, the additions use a cave sound
		// with tick chance 0.0111, and the music reuses that same cave sound with 12000, 24000 and
		// true. The particle settings use chance 0.005, and the last call builds the effects
		// object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3342388).m_48034_(-16776961).m_48037_(-3355648).m_48040_(-3342388)
				.m_48043_(-52225).m_48045_(-52225)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.hanging_roots.hit")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123754_, 0.005F)).m_48018_();
		// Every feature added below goes into this one builder, and it is built only once, in the
		// return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk comes from MegaJungleTrunkPlacer(10, 2, 19) and the foliage from
		// MegaJungleFoliagePlacer, with TwoLayersFeatureSize(1, 1, 2). Unlike the other biomes'
		// trees, this one gets a list of three decorators, in the order leave, trunk, fruit. The
		// placement modifiers run in list order: CountPlacement makes 40 positions, each is spread
		// in the square, dropped by SurfaceWaterDepthFilter if the water depth exceeds 0, and
		// passed through the block check and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:tree_fragmented_fieolds",
						FeatureUtils.m_206488_("piggy:tree_fragmented_fieolds", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(10, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(FragmentedFieoldsLeaveDecorator.INSTANCE, FragmentedFieoldsTrunkDecorator.INSTANCE,
												FragmentedFieoldsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count depends on noise: 5 patches where the noise is below -0.8 and 8 where it is
		// at or above it. HappyLand uses 6 above the threshold.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:grass_fragmented_fieolds", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes the ready-made AquaticPlacements modifier list built with argument 8
		// instead of a hand-written list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("piggy:seagrass_fragmented_fieolds", AquaticFeatures.f_194925_,
				AquaticPlacements.m_195233_(8)));
		// RarityFilter runs after CountPlacement, so each of the 8 positions passes with chance 1
		// in 32, which averages 8 / 32 = 0.25 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("piggy:flower_fragmented_fieolds", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// 10 positions, each with a RarityFilter of 32, give about 10 / 32 ≈ 0.31 brown mushroom
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:brown_mushroom_fragmented_fieolds", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The placement is the same as for the brown mushrooms, so both colours have the same
		// expected rate.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:red_mushroom_fragmented_fieolds", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no RarityFilter here, so all 12 counted positions reach the feature, and
		// whether a huge mushroom grows there depends on the feature itself.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("piggy:mushrooms_huge_fragmented_fieolds", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Without a CountPlacement there is a single position, kept by RarityFilter 18, so sugar
		// cane appears in about one chunk in 18.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:patch_sugar_cane_fragmented_fieolds", VegetationFeatures.f_195191_,
						List.of(RarityFilter.m_191900_(18), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Cactus uses RarityFilter 14, so it appears slightly more often than sugar cane at 18.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:patch_cactus_fragmented_fieolds", VegetationFeatures.f_195190_,
						List.of(RarityFilter.m_191900_(14), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes the state to place, a radius drawn uniformly from 2 to 6, a half
		// height of 2, and the two mod block states it may replace. The PlacementUtils field here
		// is f_195353_, not the f_195352_ used by the plants. PiggyModBlocks entries are resolved
		// with get() while building, so they must already be available when createBiome is called.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("piggy:disk_sand_fragmented_fieolds",
				FeatureUtils.m_206488_("piggy:disk_sand_fragmented_fieolds", Feature.f_65781_, new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(PiggyModBlocks.TEMPLATORIUM.get().m_49966_(), PiggyModBlocks.THISTHING.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The gravel disk matches the sand disk except for a radius of 2 to 5 and 16 positions
		// instead of 10, and it has the same two target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("piggy:disk_gravel_fragmented_fieolds",
				FeatureUtils.m_206488_("piggy:disk_gravel_fragmented_fieolds", Feature.f_65781_, new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(PiggyModBlocks.TEMPLATORIUM.get().m_49966_(), PiggyModBlocks.THISTHING.get().m_49966_()))),
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Three shared BiomeDefaultFeatures helpers add their own features to the same builder
		// after the custom ones; HappyLand calls the same three in the same order.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the spawn settings are built from an empty builder.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The final builder combines RAIN precipitation, the floats 0.5 and 0.5, the effects, the
		// built spawn settings and the built generation settings.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty, so calling init has no effect.
	 */
	public static void init() {
	}
}
