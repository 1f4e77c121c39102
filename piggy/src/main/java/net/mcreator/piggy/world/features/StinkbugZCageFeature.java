/*
 * Places the glitch_box structure template during world generation, but only in the one dimension
 * listed in generate_dimensions. A static feature() call creates the feature and registers its
 * configured and placed holders, which placedFeature() later returns. When placing, the template
 * is looked up once through the level and cached in an instance field. Each placement call then
 * rolls a chance and, on success, stamps the template at a random column just below the
 * ocean-floor height, with a random mirror and rotation.
 */
package net.mcreator.piggy.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StinkbugZCageFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Null until feature() runs; each call to feature() replaces this field and both holders below
	 * with new objects.
	 */
	public static StinkbugZCageFeature FEATURE = null;
    public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new StinkbugZCageFeature();
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("piggy:stinkbug_z_cage", FEATURE, FeatureConfiguration.f_67737_);
        // The placed feature gets an empty modifier list, so the chance roll and the random column
        // are both chosen inside the placement override below.
        PLACED_FEATURE = PlacementUtils.m_206509_("piggy:stinkbug_z_cage", CONFIGURED_FEATURE, List.of());
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public StinkbugZCageFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false before the template lookup or any random draw when the level's dimension
		// key is not in generate_dimensions.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The lookup happens on first use and is cached in this instance, so later calls reuse the
		// same template.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("piggy", "glitch_box"));
		// Guards against a null lookup result; the field stays null, so the next call tries the
		// lookup again.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// roughly a 1 in 100 chance per attempt
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z are each offset 0 to 15 from the context origin, which keeps the column
				// inside the 16 by 16 square starting there.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Subtracting 1 sets the template origin one block lower than the height the
				// ocean-floor heightmap reports for that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The mirror comes from the first two Mirror constants and the rotation from the
				// first three Rotation constants. Random draws happen in a fixed order: x, z,
				// mirror, rotation, then the settings and the placement. Reordering them changes
				// what a given seed generates.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// True only if the template placement returned true; false on a failed roll or a failed
		// placement.
		return anyPlaced;
	}
}
