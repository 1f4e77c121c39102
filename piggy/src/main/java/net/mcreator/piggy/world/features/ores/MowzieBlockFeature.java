/*
 * Generates veins of the mod's mowzie block in the single dimension named in generate_dimensions,
 * replacing only blocks that match one base block. feature() creates the feature and registers a
 * configured feature joining the rule test, the block's default state and the vein size. It also
 * registers a placed feature that adds count, spread, height range and biome filter modifiers. The
 * placement override checks the dimension before OreFeature builds the vein. A nested rule test,
 * registered on common setup, decides which existing blocks may be replaced and supplies a codec
 * for its own type.
 */
package net.mcreator.piggy.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MowzieBlockFeature extends OreFeature {

	public static MowzieBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Veins hold up to 6 blocks. There are 10 tries per chunk, spread across the chunk, between
     * heights 0 and 80. Then the biome filter applies. placedFeature() is null until this runs.
     *
     * Must run before the static holders are used, since they are null until this call. Calling it
     * again creates a new instance and replaces all three fields.
     */
    public static Feature<?> feature() {
        FEATURE = new MowzieBlockFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("piggy:mowzie_block", FEATURE, new OreConfiguration(
                MowzieBlockFeatureRuleTest.INSTANCE, PiggyModBlocks.MOWZIE_BLOCK.get().m_49966_(), 6));
        PLACED_FEATURE = PlacementUtils.m_206509_("piggy:mowzie_block", CONFIGURED_FEATURE, List.of(
                CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement
                        .m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
                BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key is accepted; the override below returns false for every other
	 * level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MowzieBlockFeature() {
		// Gives OreFeature the codec that decodes its OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension is checked first, so other levels return false without any vein work.
		// Otherwise the result from OreFeature is passed through as is.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod event bus, so the static init method below is called during
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MowzieBlockFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under this name. Class initialization has set CUSTOM_MATCH
			// before any static method of the class runs.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("piggy:mowzie_block_match"), CUSTOM_MATCH);
		}

		static final MowzieBlockFeatureRuleTest INSTANCE = new MowzieBlockFeatureRuleTest();
		/**
		 * Decodes to the single INSTANCE without reading any fields, because the test has no
		 * settings to store.
		 */
		private static final Codec<MowzieBlockFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * Returns CODEC lazily, so the type links to this test's codec once registered.
		 */
		private static final RuleTestType<MowzieBlockFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Filled on the first match call and then reused by the shared INSTANCE.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores random: a state matches only when its block is the one listed base block, so the
		 * same state always gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points serialization at the registered type and so at CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
