/*
 * Runs the mod's world generation against the host's in-memory levels and checks the blocks and
 * template placements it leaves: ore, template and plant features through place, biome trees
 * directly, the overworld's biome source and surface rules, and the features added on
 * BiomeLoadingEvent. Four levels are shared by all tests: level() from HostTest and three built by
 * dim. templates() sums their placements, so a placement that must fail can be shown to add none
 * anywhere. Each test writes blocks in its own x or z range, and seed supplies seeds that hit a
 * chance exactly.
 */
package net.mcreator.piggy;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.world.biome.HappyLandBiome;
import net.mcreator.piggy.world.biome.PvzCommunionBiome;
import net.mcreator.piggy.world.biome.StupidLandsBiome;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.Placement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

// World generation: features placed through Feature.m_142674_, biomes, the injector and BiomeLoadingEvent.
class WorldGenJobsTest extends HostTest {
	/**
	 * Built by dim, so none of them stays in the server's level map; OTHER is the away level for
	 * n_sculpture and the level the trees grow in.
	 */
	static final ServerLevel NETHER = dim("the_nether"), ROOT = dim("piggy:not_ok_root"), OTHER = dim("piggy:elsewhere");
	// template features in registration order
	static final List<String> TEMPLATES = List.of(("glitch_box stinkbug_z_cage tnt_cube spooky_structure trap_shrine psychiatric_ward psychiatric_war psychiatric_pour wind_totem_s ward_totem_s"
			+ " blue_lantenr lost_diamonds boa_pillar endiopage_cage hanburger_crate hanburger_lava password_cave cars hoise bok ruinbox exploit_structure mins_house franz_castle"
			+ " butter_arena n_sculpture idekman ruined_pvz_shrine pvz_library boss").split(" "));

	// a level of its own for a dimension, kept out of the shared server's levels
	static ServerLevel dim(String name) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name));
		// The new ServerLevel may enter itself in server.levels, so any level already under key is
		// saved first and put back, or the key removed, leaving the shared server's map as it was.
		ServerLevel prev = server.levels.get(key), level = new ServerLevel(server, key, 1);
		if (prev != null)
			server.levels.put(key, prev);
		else
			server.levels.remove(key);
		return level;
	}

	// the registered feature placed as the game does, with its configured feature's config
	@SuppressWarnings({"unchecked", "rawtypes"})
	static boolean place(String id, ServerLevel level, long seed, BlockPos origin) {
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation("piggy", id));
		// Both lookups use piggy:id, so a feature and its configured feature must be registered
		// under the same id.
		Holder<? extends ConfiguredFeature<?, ?>> configured = FeatureUtils.registered.get("piggy:" + id);
		FeatureConfiguration config = configured != null ? configured.m_203334_().config() : FeatureConfiguration.f_67737_;
		// The chunk generator argument is null, so a feature run this way must work without one; a
		// new RandomSource is made from seed for each call.
		return feature.m_142674_(new FeaturePlaceContext(level, null, new RandomSource(seed), origin, config));
	}

	// a seed whose first roll in 1000000 is this one
	static long seed(int roll) {
		// Searches seeds from 0 upward for the first whose java.util.Random gives roll as its
		// first nextInt(1000000), caching the answer because the search can be long; the loop has
		// no bound, so roll must lie in 0..999999. For example seed(1999) gives 1999, which is
		// roll 2000 counted from 1, as the template test counts.
		return SEEDS.computeIfAbsent(roll, r -> {
			for (long s = 0;; s++)
				if (new Random(s).nextInt(1000000) == r)
					return s;
		});
	}

	static final Map<Integer, Long> SEEDS = new HashMap<>();

	static Block block(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static boolean beside(ServerLevel level, BlockPos pos, Block b) {
		return block(level, pos.m_122024_()) == b || block(level, pos.m_122029_()) == b || block(level, pos.m_122012_()) == b || block(level, pos.m_122019_()) == b;
	}

	static int templates() {
		// Totals placements over all four shared levels, so a placement that should fail is caught
		// whichever level it lands in.
		return level().placedTemplates.size() + NETHER.placedTemplates.size() + ROOT.placedTemplates.size() + OTHER.placedTemplates.size();
	}

	@Test
	void oresReplaceMatchingStoneOnlyInTheirDimensions() {
		Block stone = Blocks.f_50069_, deepslate = Blocks.f_152492_, dirt = Blocks.f_50493_, netherrack = Blocks.f_50134_;
		// Each row holds the feature id, the block it must place, the level it belongs to (index
		// 2) and a level where it must change nothing (index 3); side walks those two indices.
		Object[][] ores = {{"ok_ore", PiggyModBlocks.OK_ORE.get(), level(), ROOT}, {"mix_diamond_ore", PiggyModBlocks.MIX_DIAMOND_ORE.get(), NETHER, level()},
				{"mowzie_block", PiggyModBlocks.MOWZIE_BLOCK.get(), level(), NETHER}};
		int x = 5000;
		for (Object[] ore : ores)
			for (int side = 2; side <= 3; side++) {
				ServerLevel level = (ServerLevel) ore[side];
				// x += 20 gives six runs at x 5020, 5040, ... 5120, each farther apart than the
				// nine-block cube is wide.
				BlockPos origin = new BlockPos(x += 20, 70, 5000);
				Map<BlockPos, Block> ground = new HashMap<>();
				for (int dx = -4; dx <= 4; dx++)
					for (int dy = -4; dy <= 4; dy++)
						for (int dz = -4; dz <= 4; dz++) {
							BlockPos p = origin.m_7918_(dx, dy, dz);
							// The ground kind cycles by floorMod(dx + dy + dz, 4), spreading all
							// four kinds through the 9×9×9 cube; floorMod keeps negative sums in
							// range, e.g. offset (-1, 0, 0) gives 3, netherrack.
							ground.put(p, List.of(stone, deepslate, dirt, netherrack).get(Math.floorMod(dx + dy + dz, 4)));
							level.m_7731_(p, ground.get(p).m_49966_(), 2);
						}
				boolean placed = place((String) ore[0], level, 7, origin);
				Set<Block> replaced = new HashSet<>();
				// Every changed block must have become the ore; replaced records which ground
				// kinds it took.
				ground.forEach((p, was) -> {
					if (block(level, p) != was) {
						assertEquals(ore[1], block(level, p), ore[0] + " at " + p);
						replaced.add(was);
					}
				});
				// ok_ore takes stone and deepslate, mix_diamond_ore stone and netherrack, mowzie_block stone only; dirt always stays
				Map<Object, Set<Block>> takes = Map.of("ok_ore", Set.of(stone, deepslate), "mix_diamond_ore", Set.of(stone, netherrack), "mowzie_block", Set.of(stone));
				// At home the replaced kinds must equal the allowed set exactly, so with seed 7
				// each allowed kind must be taken at least once; away nothing may change.
				assertEquals(side == 2 ? takes.get(ore[0]) : Set.of(), replaced, (String) ore[0]);
				assertEquals(side == 2, placed, (String) ore[0]);
			}
	}

	@Test
	void templateFeaturesPlaceTheirTemplateWithTheirChanceInTheirDimensions() {
		// Ids whose template name differs from the id; every other id must place the template of
		// its own name.
		Map<String, String> names = Map.of("stinkbug_z_cage", "glitch_box", "hoise", "houise", "ruinbox", "ruin_box", "franz_castle", "franz_castle_loader", "mins_house", "mins_house_loader",
				"butter_arena", "butter_arena_loader");
		// Chances out of 1000000 for these ids; every other template uses 2000.
		Map<String, Integer> chances = Map.of("franz_castle", 1000, "stinkbug_z_cage", 10000, "hoise", 100000, "ruinbox", 100000, "n_sculpture", 100);
		int z = 6000;
		for (String id : TEMPLATES) {
			// a roll of 1..1000000 passes up to the chance: the seeds roll the chance and one more
			int chance = chances.getOrDefault(id, 2000);
			// For the default chance 2000, pass is seed(1999), rolling 2000 and just passing, and
			// fail is seed(2000), rolling 2001, one over.
			long pass = seed(chance - 1), fail = seed(chance);
			boolean root = id.equals("hoise") || id.equals("ruinbox"), all = id.equals("n_sculpture");
			// hoise and ruinbox are tried at home in ROOT and away in level(), n_sculpture at home
			// in ROOT and away in OTHER, and each other template at home in level() and away in
			// NETHER.
			ServerLevel home = root || all ? ROOT : level(), away = root ? level() : all ? OTHER : NETHER;
			// z += 200 gives each template its own origin from z 6200 on.
			BlockPos origin = new BlockPos(5200, 64, z += 200);
			int before = templates();
			// Away with a passing roll and at home with a failing one, the feature must return
			// false and add no placement in any of the four levels.
			assertFalse(place(id, away, pass, origin), id);
			assertFalse(place(id, home, fail, origin), id);
			assertEquals(before, templates(), id);
			// The index the next placement in home will take, so the check below reads the one
			// this call adds.
			int mine = home.placedTemplates.size();
			assertTrue(place(id, home, pass, origin), id);
			Placement p = home.placedTemplates.get(mine);
			assertEquals(new ResourceLocation("piggy", names.getOrDefault(id, id)), p.name(), id);
			// Only x is checked: the template must start 0 to 15 blocks past origin.
			assertTrue(p.pos().m_123341_() - origin.m_123341_() >= 0 && p.pos().m_123341_() - origin.m_123341_() < 16, id);
		}
	}

	@Test
	void plantFeaturesPlaceTheirPlantOnGrass() {
		int x = 5400;
		for (String id : List.of("bestidea", "standing_oo")) {
			BlockPos origin = new BlockPos(x += 50, 65, 5000);
			// Both levels get the same 17×17 grass floor one block under origin, so the two
			// placements differ only in level.
			for (ServerLevel level : List.of(level(), NETHER))
				for (int dx = -8; dx <= 8; dx++)
					for (int dz = -8; dz <= 8; dz++)
						level.m_7731_(origin.m_7918_(dx, -1, dz), Blocks.f_50440_.m_49966_(), 2);
			Block plant = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("piggy", id));
			// In NETHER the feature must return false and no block of the plant may appear
			// anywhere in that level.
			assertFalse(place(id, NETHER, 3, origin), id);
			assertFalse(NETHER.blocks.containsValue(plant.m_49966_()), id);
			assertTrue(place(id, level(), 3, origin), id);
			int onGrass = 0;
			// Scans every block set in level(), counting plants within 8 of origin on x; z is not
			// limited.
			for (BlockPos p : new ArrayList<>(level().blocks.keySet()))
				if (block(level(), p) == plant && Math.abs(p.m_123341_() - origin.m_123341_()) <= 8) {
					// Besides grass, the only ground a plant may stand on is bestidea's own lower
					// half.
					Block below = block(level(), p.m_7495_());
					if (below == Blocks.f_50440_) {
						onGrass++;
						// bestidea is a double plant: its upper half stands on the lower one
						if (id.equals("bestidea"))
							assertEquals(plant, block(level(), p.m_7494_()));
					} else
						assertTrue(id.equals("bestidea") && below == plant, id + " at " + p);
				}
			assertTrue(onGrass > 0, id);
		}
	}

	@Test
	void treeDecoratorsPlaceTheirBlocks() {
		// Arguments are the tree's configured feature id, the blocks expected as trunk, leaves,
		// vine and fruit, and the x column the trees grow in.
		tree("tree_stupid_lands", Blocks.f_49999_, Blocks.f_50050_, Blocks.f_152562_, PiggyModBlocks.STINKBUG.get(), 5600);
		tree("tree_fragmented_fieolds", Blocks.f_50002_, Blocks.f_50053_, Blocks.f_152581_, Blocks.f_50015_, 5700);
	}

	// places the biome's tree with seeds 0, 1, ... until its fruit decorator (20%) places fruit
	static void tree(String name, Block log, Block leaves, Block vine, Block fruit, int x) {
		ConfiguredFeature<?, ?> tree = FeatureUtils.registered.get("piggy:" + name).m_203334_();
		// Trees stand 40 apart along z, up to 12960 for seed 199, while each scan spans only 9
		// blocks.
		for (int seed = 0; seed < 200; seed++) {
			BlockPos origin = new BlockPos(x, 70, 5000 + 40 * seed);
			// m_224953_ must return true for every seed tried; like place, it runs with no chunk
			// generator.
			assertTrue(tree.m_224953_(OTHER, null, new RandomSource(seed), origin));
			boolean trunkVine = false, leafVine = false, fruited = false;
			for (int dx = -4; dx <= 4; dx++)
				for (int dy = 0; dy <= 40; dy++)
					for (int dz = -4; dz <= 4; dz++) {
						BlockPos p = origin.m_7918_(dx, dy, dz);
						if (block(OTHER, p) == fruit) {
							// fruit hangs beside the lowest three trunk layers only
							assertTrue(dy <= 2 && beside(OTHER, p, log), name + " fruit at " + p);
							fruited = true;
						} else if (block(OTHER, p) == vine) {
							trunkVine |= beside(OTHER, p, log);
							leafVine |= beside(OTHER, p, leaves);
						}
					}
			// Vines beside both trunk and leaves are required only on the first tree that bears
			// fruit, which ends the search; fruitless trees are not checked for vines.
			if (fruited) {
				assertTrue(trunkVine && leafVine, name);
				return;
			}
		}
		// Reached only if none of seeds 0 to 199 gave a tree with fruit.
		fail(name + ": no fruit on 200 trees");
	}

	@Test
	void biomesBuildAndTheInjectorPatchesTheOverworld() {
		Map<String, Biome> biomes = new HashMap<>();
		for (String id : List.of("happy_land", "fragmented_fieolds", "stupid_lands", "pvz_communion"))
			biomes.put(id, ForgeRegistries.BIOMES.getValue(new ResourceLocation("piggy", id)));
		assertFalse(biomes.containsValue(null));
		assertTrue(biomes.get("stupid_lands").generationSettings.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).contains(PlacementUtils.registered.get("piggy:tree_stupid_lands")));
		// The fragmented_fieolds sugar cane and cactus patches must wrap the very object
		// registered under the unprefixed patch_ name, checked by identity rather than equality.
		for (String patch : List.of("sugar_cane", "cactus"))
			assertSame(FeatureUtils.registered.get("patch_" + patch), PlacementUtils.registered.get("piggy:patch_" + patch + "_fragmented_fieolds").m_203334_().feature());
		// Takes the chunk generator of the server's entry keyed overworld; get() throws if there
		// is none.
		ChunkGenerator generator = server.m_129910_().m_5961_().m_204655_().m_6579_().stream()
				.filter(e -> e.getKey().m_135782_().equals(new ResourceLocation("overworld"))).findFirst().get().getValue().m_63990_();
		List<List<Object>> points = new ArrayList<>();
		// Each climate point is paired with its biome in a two-element list, so contains below
		// matches point and biome together.
		for (Pair<Climate.ParameterPoint, Holder<Biome>> pair : ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_())
			points.add(List.of(pair.getFirst(), pair.getSecond().m_203334_()));
		assertSame(generator.f_62137_, generator.f_62138_);
		assertTrue(points.contains(List.of(StupidLandsBiome.PARAMETER_POINT, biomes.get("stupid_lands"))));
		assertTrue(points.contains(List.of(HappyLandBiome.PARAMETER_POINT, biomes.get("happy_land"))));
		for (Climate.ParameterPoint point : PvzCommunionBiome.PARAMETER_POINTS)
			assertTrue(points.contains(List.of(point, biomes.get("pvz_communion"))));
		// The casts fail the test if the overworld's generator or its top surface rule is of
		// another kind.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) generator).f_64318_.m_203334_().f_188871_()).f_189697_();
		// inserted after the first vanilla rule: happy_land, then stupid_lands, each with its ground blocks
		assertRule(rules.get(1), "happy_land", Blocks.f_50440_, Blocks.f_50493_);
		assertRule(rules.get(2), "stupid_lands", PiggyModBlocks.GRASSS.get(), PiggyModBlocks.MOWZIE_BLOCK.get());
	}

	/**
	 * The rule must be a test rule on a biome condition naming this biome first; blocks reachable
	 * from its then-branch must match as a set, so order and repeats go unchecked.
	 */
	static void assertRule(SurfaceRules.RuleSource rule, String biome, Block... blocks) {
		SurfaceRules.TestRuleSource test = (SurfaceRules.TestRuleSource) rule;
		assertEquals(new ResourceLocation("piggy", biome), ((SurfaceRules.BiomeConditionSource) test.ifTrue()).biomes().get(0).m_135782_());
		Set<Block> found = new HashSet<>();
		collect(test.thenRun(), found);
		assertEquals(Set.of(blocks), found, biome);
	}

	/**
	 * Walks the rule depth-first: a block rule adds its block, a test rule goes into its
	 * then-branch only, and any other rule is cast to a sequence whose members are walked in turn,
	 * so a rule of yet another kind throws ClassCastException.
	 */
	static void collect(SurfaceRules.RuleSource rule, Set<Block> found) {
		if (rule instanceof SurfaceRules.BlockRuleSource b)
			found.add(b.resultState().m_60734_());
		else if (rule instanceof SurfaceRules.TestRuleSource t)
			collect(t.thenRun(), found);
		else
			((SurfaceRules.SequenceRuleSource) rule).f_189697_().forEach(r -> collect(r, found));
	}

	@Test
	void pvzLibraryPlacementRunsItsGeneratedProcedure() {
		BlockPos origin = new BlockPos(5800, 64, 5000);
		// the ground rises a block for every 8 along x plus z, so each placement is on higher ground than the last
		ToIntFunction<BlockPos> top = p -> 64 + (p.m_123341_() - origin.m_123341_() + p.m_123343_() - origin.m_123343_()) / 8;
		// Fills stone on 110×110 columns from y 64 up to top; e.g. dx 16, dz 8 gives 64 + 24 / 8 =
		// 67, so that column is stone from 64 to 67.
		for (int dx = 0; dx < 110; dx++)
			for (int dz = 0; dz < 110; dz++)
				for (int y = 64; y <= top.applyAsInt(origin.m_7918_(dx, 0, dz)); y++)
					level().m_7731_(origin.m_7918_(dx, y - 64, dz), Blocks.f_50069_.m_49966_(), 2);
		int before = level().placedTemplates.size();
		// seed(0) makes the first roll 0, the lowest nextInt(1000000) can give.
		assertTrue(place("pvz_library", level(), seed(0), origin));
		// A view of only the placements this call added.
		List<Placement> placed = level().placedTemplates.subList(before, level().placedTemplates.size());
		// the library, then three clusters of a chest and five extras
		assertEquals(1 + 3 * 6, placed.size());
		BlockPos spawn = placed.get(0).pos();
		assertEquals(new ResourceLocation("piggy", "pvz_library"), placed.get(0).name());
		// The library stands at its column's top height, while the chests and extras below stand
		// one above it.
		assertEquals(top.applyAsInt(spawn), spawn.m_123342_());
		for (int c = 0; c < 3; c++) {
			// Each of the three clusters starts its chain at the library, and every template is 10
			// to 15 further on both x and z than the one before, so six steps reach 60 to 90 past
			// the library.
			BlockPos prev = spawn;
			for (int i = 0; i < 6; i++) {
				Placement p = placed.get(1 + 6 * c + i);
				// The first template of a cluster is a chest numbered 1 to 3, the other five are
				// extras numbered 1 to 11.
				assertTrue(p.name().m_135815_().matches(i == 0 ? "pvz_library_chest_[123]" : "pvz_library_extra_([1-9]|1[01])"), p.name().toString());
				int dx = p.pos().m_123341_() - prev.m_123341_(), dz = p.pos().m_123343_() - prev.m_123343_();
				assertTrue(dx >= 10 && dx <= 15 && dz >= 10 && dz <= 15, p.toString());
				// each template stands on the ground
				assertEquals(top.applyAsInt(p.pos()) + 1, p.pos().m_123342_(), p.toString());
				prev = p.pos();
			}
		}
	}

	@Test
	void biomeLoadingAddsEachFeatureAtItsStep() {
		// Empty settings for plains; handlers on the Forge bus must write through the wrapping
		// builder into settings for the checks below to see them.
		BiomeGenerationSettings settings = new BiomeGenerationSettings.Builder().m_47831_();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettingsBuilder(settings)));
		// Every template except idekman goes at SURFACE_STRUCTURES, in TEMPLATES order.
		Map<GenerationStep.Decoration, List<String>> expected = Map.of(GenerationStep.Decoration.UNDERGROUND_ORES, List.of("ok_ore", "mowzie_block", "mix_diamond_ore"),
				GenerationStep.Decoration.VEGETAL_DECORATION, List.of("bestidea", "standing_oo"),
				GenerationStep.Decoration.SURFACE_STRUCTURES, TEMPLATES.stream().filter(id -> !id.equals("idekman")).toList());
		expected.forEach((step, ids) -> {
			List<Holder<PlacedFeature>> features = ids.stream().map(id -> PlacementUtils.registered.get("piggy:" + id)).toList();
			assertFalse(features.contains(null), step.toString());
			// List equality also checks order and count, so each step must get exactly these
			// features in this order, with no repeats.
			assertEquals(features, settings.features.get(step), step.toString());
		});
		// No step outside these three may receive any feature.
		assertEquals(expected.keySet(), settings.features.keySet());
	}
}
