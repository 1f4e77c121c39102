/*
 * Places veins of the mod's ok ore block in any of the three dimensions held in
 * generate_dimensions, replacing only blocks the nested rule test accepts. feature() creates the
 * feature and registers a configured feature from the rule test, the ore's default state and a
 * vein size. It also registers a placed feature that adds count, square spread, height range and
 * biome filter modifiers. When placing, the override rejects levels whose dimension key is not in
 * the set, then delegates to OreFeature for the vein. The nested rule test registers its type on
 * common setup and serializes through a unit codec that always yields its single instance.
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

public class OkOreFeature extends OreFeature {

	public static OkOreFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    /**
     * Veins hold up to 32 blocks. There are 12 tries per chunk, spread across the chunk, between
     * heights 0 and 256. Then the biome filter applies. placedFeature() is null until this runs.
     *
     * Call this before touching the static holders, which are null until then. A second call
     * replaces the instance and both holders.
     */
    public static Feature<?> feature() {
        FEATURE = new OkOreFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("piggy:ok_ore", FEATURE, new OreConfiguration(
                OkOreFeatureRuleTest.INSTANCE, PiggyModBlocks.OK_ORE.get().m_49966_(), 32));
        PLACED_FEATURE = PlacementUtils.m_206509_("piggy:ok_ore", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(12), InSquarePlacement.m_191715_(),
                        HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),
                                VerticalAnchor.m_158922_(256)),
                        BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Three dimension keys are allowed; a level whose key is not among them gets no vein.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			Level.f_46430_);

	public OkOreFeature() {
		// Supplies the OreConfiguration codec that the base OreFeature works with.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension before delegating, so OreFeature runs only for the three listed
		// keys and its result is returned unchanged.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The mod-bus subscriber annotation makes the static init method below run on
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class OkOreFeatureRuleTest extends RuleTest {

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// CUSTOM_MATCH is set during class initialization, which finishes before this static
			// method can run, so the registered value is non-null.
			Registry.m_122965_(Registry.f_122861_,
					new ResourceLocation("piggy:ok_ore_match"), CUSTOM_MATCH);
		}

		static final OkOreFeatureRuleTest INSTANCE = new OkOreFeatureRuleTest();
		/**
		 * The codec stores nothing and always produces INSTANCE, so decoding never creates a
		 * second test object.
		 */
		private static final Codec<OkOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The lambda gives this registered type its codec; CODEC is read only when the lambda is
		 * called.
		 */
		private static final RuleTestType<OkOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		/**
		 * Lazily built on the first match and kept for later calls on the same instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Ignores the random argument: true only when the state's block is one of the two listed
		 * base blocks, so block properties play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152492_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Ties instances to the registered type, which is how serialization reaches CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
