package net.mcreator.piggy.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Ore feature that only generates in the dimension keys listed in generate_dimensions. In any
 * other level, placement is refused before a single block is set.
 */
public class MixDiamondOreFeature extends OreFeature {
	public static MixDiamondOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, since all three fields stay
	 * null until then. Each call builds a new instance and overwrites all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new MixDiamondOreFeature();
		// This holder has to exist before the placed feature on the next line wraps it. There is
		// one target: blocks matching the given state become MIX_DIAMOND_ORE, in veins of size 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("piggy:mix_diamond_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PiggyModBlocks.MIX_DIAMOND_ORE.get().m_49966_())), 16));
		// Ten attempts per chunk, spread across the chunk square and limited to heights between
		// anchors 0 and 64. Positions whose biome fails the filter are dropped last.
		PLACED_FEATURE = PlacementUtils.m_206509_("piggy:mix_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public MixDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result tells the generator that nothing was placed, so other dimensions get no
		// veins.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
