/*
 * Builds a biome whose tree uses the mod's PVZ_ORE block for both trunk and leaves, with grass,
 * flowers, custom music and a mix of mod monsters and vanilla creatures. PARAMETER_POINTS holds
 * two climate points that differ only in their fifth value, 0 and 1, and both use the full -1 to 1
 * range for the sixth. createBiome builds a new Biome on every call and never reads the static
 * list. Unlike the other two biomes, there is no init method.
 */
package net.mcreator.piggy.world.biome;

import java.util.List;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class PvzCommunionBiome {
	/**
	 * Apart from the fifth value, the ranges are wider than HappyLand's: the first is -0.3 to 0.7
	 * (width 1.0) and the third is 0 to 0.8.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3F, 0.7F), Climate.Parameter.m_186822_(-0.3F, 0.6F), Climate.Parameter.m_186822_(0.0F, 0.8F),
					Climate.Parameter.m_186822_(-0.3F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3F, 0.7F), Climate.Parameter.m_186822_(-0.3F, 0.6F), Climate.Parameter.m_186822_(0.0F, 0.8F),
					Climate.Parameter.m_186822_(-0.3F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// The music uses the mod's own "piggy:pvz_communion_song" id with the same 12000, 24000
		// and true as the fragmented fieolds music. No particle, mood or additions settings are
		// set.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(-16711681)
				.m_48045_(9470285).m_48021_(new Music(new SoundEvent(new ResourceLocation("piggy:pvz_communion_song")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// PVZ_ORE's default state serves as both trunk and foliage provider, and get() is called
		// while building, so the block entry must already be available. MegaJungleTrunkPlacer(7,
		// 2, 19) differs from the fragmented fieolds tree only in the first value, 7 instead of
		// 10, and CountPlacement gives just 2 positions.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:tree_pvz_communion",
						FeatureUtils.m_206488_("piggy:tree_pvz_communion", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(PiggyModBlocks.PVZ_ORE.get().m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19), BlockStateProvider.m_191384_(PiggyModBlocks.PVZ_ORE.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// This gives 5 grass patches below the -0.8 noise threshold and 12 at or above it, the
		// highest above-threshold count of the three biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("piggy:grass_pvz_communion", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 4 positions, each passing RarityFilter 32, average 4 / 32 = 0.125 flower patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("piggy:flower_pvz_communion", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The helper set differs from the other biomes: it starts with m_126767_ and does not
		// include m_126771_.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// get() resolves the mod entity types at build time. Within MONSTER the weights are 15 and
		// 5, so tree ants are chosen 15 / 20 = 75% of the time, in groups of 1 to 8.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PiggyModEntities.TREE_ANT.get(), 15, 1, 8));
		// This weight-5 entry is chosen the remaining 25% of the time within MONSTER and always
		// spawns alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(PiggyModEntities.ERROR.get(), 5, 1, 1));
		// The CREATURE weights are 30 and 25, so this entry wins 30 times in 55, and its group
		// size is drawn from 48 to 82.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20570_, 30, 48, 82));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 25, 1, 3));
		// The builder uses RAIN with the floats 1.0 and 0.3, then the same final assembly as the
		// other biomes.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0F).m_47611_(0.3F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
