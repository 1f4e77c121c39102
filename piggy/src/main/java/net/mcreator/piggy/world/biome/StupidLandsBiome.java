/*
 * Defines where the stupid lands biome may appear and how it is built. PARAMETER_POINT holds one
 * climate point whose ranges sit beside HappyLandBiome's point. createBiome() combines special
 * effects, one custom tree with three decorators, the shared default decoration and an empty spawn
 * list into a fresh Biome. init() does nothing itself; calling it only makes the class load.
 */
package net.mcreator.piggy.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.piggy.world.features.treedecorators.StupidLandsFruitDecorator;
import net.mcreator.piggy.world.features.treedecorators.StupidLandsLeaveDecorator;
import net.mcreator.piggy.world.features.treedecorators.StupidLandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * The stupid lands biome. Its ground (GRASSS over MOWZIE_BLOCK) comes from the surface rule in
 * PiggyModBiomes.
 */
public class StupidLandsBiome {
	// Climate ranges in which this biome is placed, beside happy_land's point
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4f, 0.8f), Climate.Parameter.m_186822_(0f, 0.4f), Climate.Parameter.m_186822_(0.32f, 0.72f), Climate.Parameter.m_186822_(0.3f, 0.7f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.1f, 0.5f), 0);

	/**
	 * Nothing is cached, so each call builds a new Biome and asks for the tree's holders under
	 * piggy:tree_stupid_lands again.
	 */
	public static Biome createBiome() {
		// The first four builder values match HappyLandBiome's. The last two differ, and no
		// ambient particle setting is given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		// Features are appended per generation step, so the tree enters VEGETAL_DECORATION ahead
		// of anything the default sets below add to that step.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The biome's own tree. Its three decorators run in list order: leaves, then trunk, then
		// fruit (STINKBUG on the lowest trunk layers).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("piggy:tree_stupid_lands",
				FeatureUtils.m_206488_("piggy:tree_stupid_lands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(4, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
								.m_68249_(ImmutableList.of(StupidLandsLeaveDecorator.INSTANCE, StupidLandsTrunkDecorator.INSTANCE, StupidLandsFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// These are the same three default sets, in the same order, as HappyLandBiome. No grass or
		// flower patches are added here, so the tree is this biome's only vegetation of its own.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome carries no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The two float values are 0.5 and 0.5, where HappyLandBiome uses 0.8 and 0.4.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The body is empty. A call only forces class initialisation, which creates PARAMETER_POINT.
	 */
	public static void init() {
	}
}
