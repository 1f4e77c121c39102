/*
 * Registers the mod's world-generation features with Forge and adds each one's placed feature to
 * the biomes it is meant for. Static fields initialize in textual order. REGISTRY and
 * FEATURE_REGISTRATIONS are created first, and then each feature field calls register. That call
 * queues the feature supplier with the deferred register and appends a FeatureRegistration holding
 * the stage, biome set and placed-feature supplier. Later, on each BiomeLoadingEvent,
 * addFeaturesToBiomes walks that shared list and appends the matching placed features to the
 * biome's stage lists.
 */
package net.mcreator.piggy.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.piggy.world.features.BlueLantenrFeature;
import net.mcreator.piggy.world.features.BoaPillarFeature;
import net.mcreator.piggy.world.features.BokFeature;
import net.mcreator.piggy.world.features.BossFeature;
import net.mcreator.piggy.world.features.ButterArenaFeature;
import net.mcreator.piggy.world.features.CarsFeature;
import net.mcreator.piggy.world.features.EndiopageCageFeature;
import net.mcreator.piggy.world.features.ExploitStructureFeature;
import net.mcreator.piggy.world.features.FranzCastleFeature;
import net.mcreator.piggy.world.features.GlitchBoxFeature;
import net.mcreator.piggy.world.features.HanburgerCrateFeature;
import net.mcreator.piggy.world.features.HanburgerLavaFeature;
import net.mcreator.piggy.world.features.HoiseFeature;
import net.mcreator.piggy.world.features.IdekmanFeature;
import net.mcreator.piggy.world.features.LostDiamondsFeature;
import net.mcreator.piggy.world.features.MinsHouseFeature;
import net.mcreator.piggy.world.features.NSculptureFeature;
import net.mcreator.piggy.world.features.PasswordCaveFeature;
import net.mcreator.piggy.world.features.PsychiatricPourFeature;
import net.mcreator.piggy.world.features.PsychiatricWarFeature;
import net.mcreator.piggy.world.features.PsychiatricWardFeature;
import net.mcreator.piggy.world.features.PvzLibraryFeature;
import net.mcreator.piggy.world.features.RuinboxFeature;
import net.mcreator.piggy.world.features.RuinedPvzShrineFeature;
import net.mcreator.piggy.world.features.SpookyStructureFeature;
import net.mcreator.piggy.world.features.StinkbugZCageFeature;
import net.mcreator.piggy.world.features.TntCubeFeature;
import net.mcreator.piggy.world.features.TrapShrineFeature;
import net.mcreator.piggy.world.features.WardTotemSFeature;
import net.mcreator.piggy.world.features.WindTotemSFeature;
import net.mcreator.piggy.world.features.ores.MixDiamondOreFeature;
import net.mcreator.piggy.world.features.ores.MowzieBlockFeature;
import net.mcreator.piggy.world.features.ores.OkOreFeature;
import net.mcreator.piggy.world.features.plants.BestideaFeature;
import net.mcreator.piggy.world.features.plants.StandingOoFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's world-generation Feature registrations. Nothing here is built when the class
 * loads. The entries are only created once REGISTRY is attached to the mod event bus and the
 * registry event fires.
 *
 * No bus is given, so this class listens on the Forge event bus, which is where BiomeLoadingEvent
 * is posted. REGISTRY still has to be attached to the mod bus, or none of these features get
 * registered.
 */
@Mod.EventBusSubscriber

public class PiggyModFeatures {
	/**
	 * Every feature below gets the piggy namespace, so "ok_ore" becomes piggy:ok_ore.
	 * Names must be unique within this register and use only lowercase resource-path
	 * characters. Anything that looks a feature up by id, such as configured-feature data, breaks
	 * if a name here changes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "piggy");
	/**
	 * Only register writes to this list, in the order the feature fields are declared, and
	 * addFeaturesToBiomes reads it. It must stay declared above the first feature field. Static
	 * initializers run top to bottom, so if it moved below them, register would call add on a
	 * still-null field and class initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Does the two steps a biome-placed feature needs: the feature supplier goes to the deferred
	 * register, and the placement data goes to FEATURE_REGISTRATIONS for the biome handler. The
	 * returned RegistryObject is what the caller stores. Passing the same data twice would leave a
	 * duplicate in the list, and the placed feature would then be added twice per matching biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The stage decides when the feature runs during chunk decoration. Ores use UNDERGROUND_ORES,
	 * structures use SURFACE_STRUCTURES and plants use VEGETAL_DECORATION. The placedFeature
	 * method reference is not called here; it is only invoked while biomes load.
	 *
	 * Calling get() on any of these before the registry event has run fails, so they may only be
	 * resolved after registration. Each supplier runs once, during that event, and its result is
	 * the single instance kept in the registry.
	 */
	public static final RegistryObject<Feature<?>> OK_ORE = register("ok_ore", OkOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OkOreFeature.GENERATE_BIOMES, OkOreFeature::placedFeature));
	/**
	 * Each entry takes its feature supplier, GENERATE_BIOMES and placedFeature from one class, so
	 * one structure's id, biome set and placement stay together. Mixing classes in a single call
	 * would register one class's feature but place another's.
	 */
	public static final RegistryObject<Feature<?>> GLITCH_BOX = register("glitch_box", GlitchBoxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GlitchBoxFeature.GENERATE_BIOMES, GlitchBoxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STINKBUG_Z_CAGE = register("stinkbug_z_cage", StinkbugZCageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StinkbugZCageFeature.GENERATE_BIOMES, StinkbugZCageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOWZIE_BLOCK = register("mowzie_block", MowzieBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MowzieBlockFeature.GENERATE_BIOMES, MowzieBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TNT_CUBE = register("tnt_cube", TntCubeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TntCubeFeature.GENERATE_BIOMES, TntCubeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPOOKY_STRUCTURE = register("spooky_structure", SpookyStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpookyStructureFeature.GENERATE_BIOMES, SpookyStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRAP_SHRINE = register("trap_shrine", TrapShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TrapShrineFeature.GENERATE_BIOMES, TrapShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PSYCHIATRIC_WARD = register("psychiatric_ward", PsychiatricWardFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PsychiatricWardFeature.GENERATE_BIOMES, PsychiatricWardFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PSYCHIATRIC_WAR = register("psychiatric_war", PsychiatricWarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PsychiatricWarFeature.GENERATE_BIOMES, PsychiatricWarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PSYCHIATRIC_POUR = register("psychiatric_pour", PsychiatricPourFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PsychiatricPourFeature.GENERATE_BIOMES, PsychiatricPourFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WIND_TOTEM_S = register("wind_totem_s", WindTotemSFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WindTotemSFeature.GENERATE_BIOMES, WindTotemSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WARD_TOTEM_S = register("ward_totem_s", WardTotemSFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WardTotemSFeature.GENERATE_BIOMES, WardTotemSFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_LANTENR = register("blue_lantenr", BlueLantenrFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueLantenrFeature.GENERATE_BIOMES, BlueLantenrFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LOST_DIAMONDS = register("lost_diamonds", LostDiamondsFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LostDiamondsFeature.GENERATE_BIOMES, LostDiamondsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOA_PILLAR = register("boa_pillar", BoaPillarFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BoaPillarFeature.GENERATE_BIOMES, BoaPillarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDIOPAGE_CAGE = register("endiopage_cage", EndiopageCageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndiopageCageFeature.GENERATE_BIOMES, EndiopageCageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANBURGER_CRATE = register("hanburger_crate", HanburgerCrateFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HanburgerCrateFeature.GENERATE_BIOMES, HanburgerCrateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANBURGER_LAVA = register("hanburger_lava", HanburgerLavaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HanburgerLavaFeature.GENERATE_BIOMES, HanburgerLavaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PASSWORD_CAVE = register("password_cave", PasswordCaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PasswordCaveFeature.GENERATE_BIOMES, PasswordCaveFeature::placedFeature));
	/**
	 * This entry sits among the structures in declaration order, but its stage is
	 * UNDERGROUND_ORES, so the handler adds it to the ore list. Position in this file only sets
	 * order within a stage's list.
	 */
	public static final RegistryObject<Feature<?>> MIX_DIAMOND_ORE = register("mix_diamond_ore", MixDiamondOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MixDiamondOreFeature.GENERATE_BIOMES, MixDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BESTIDEA = register("bestidea", BestideaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BestideaFeature.GENERATE_BIOMES, BestideaFeature::placedFeature));
	/**
	 * Written on one line, unlike its neighbours, but it still goes through register, so its
	 * FeatureRegistration takes this position in the list.
	 */
	public static final RegistryObject<Feature<?>> CARS = register("cars", CarsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CarsFeature.GENERATE_BIOMES, CarsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOISE = register("hoise", HoiseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HoiseFeature.GENERATE_BIOMES, HoiseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BOK = register("bok", BokFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BokFeature.GENERATE_BIOMES, BokFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINBOX = register("ruinbox", RuinboxFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinboxFeature.GENERATE_BIOMES, RuinboxFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EXPLOIT_STRUCTURE = register("exploit_structure", ExploitStructureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ExploitStructureFeature.GENERATE_BIOMES, ExploitStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINS_HOUSE = register("mins_house", MinsHouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MinsHouseFeature.GENERATE_BIOMES, MinsHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRANZ_CASTLE = register("franz_castle", FranzCastleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FranzCastleFeature.GENERATE_BIOMES, FranzCastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUTTER_ARENA = register("butter_arena", ButterArenaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ButterArenaFeature.GENERATE_BIOMES, ButterArenaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> N_SCULPTURE = register("n_sculpture", NSculptureFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NSculptureFeature.GENERATE_BIOMES, NSculptureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> STANDING_OO = register("standing_oo", StandingOoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StandingOoFeature.GENERATE_BIOMES, StandingOoFeature::placedFeature));
	/**
	 * Unlike every other entry, this one bypasses register, so no FeatureRegistration is recorded
	 * and addFeaturesToBiomes never adds it to a biome. This class only creates the registry
	 * entry, built from the IdekmanFeature constructor rather than a static feature method.
	 */
	public static final RegistryObject<Feature<?>> IDEKMAN = REGISTRY.register("idekman", IdekmanFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_PVZ_SHRINE = register("ruined_pvz_shrine", RuinedPvzShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuinedPvzShrineFeature.GENERATE_BIOMES, RuinedPvzShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PVZ_LIBRARY = register("pvz_library", PvzLibraryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PvzLibraryFeature.GENERATE_BIOMES, PvzLibraryFeature::placedFeature));
	/**
	 * This is the last registration in the list. Its placed feature therefore lands after every
	 * structure this class added earlier in the same event, in the SURFACE_STRUCTURES list of each
	 * biome it matches.
	 */
	public static final RegistryObject<Feature<?>> BOSS = register("boss", BossFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BossFeature.GENERATE_BIOMES, BossFeature::placedFeature));

	/**
	 * Runs once per BiomeLoadingEvent and only appends, never removes. FEATURE_REGISTRATIONS is
	 * already full when it runs, because the handler belongs to this class and so cannot run
	 * before its static initialization has finished.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order. For example, in a biome matched by OK_ORE, GLITCH_BOX and
		// MOWZIE_BLOCK, OK_ORE's placement goes into the ore list before MOWZIE_BLOCK's, while
		// GLITCH_BOX goes to the separate structure list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() != null && !registration.biomes().contains(event.getName())) {
				// Skips a feature whose set exists but lacks this biome's id. With a set holding
				// only minecraft:plains, a plains event falls through to the add, while a desert
				// event reaches this continue.
				continue;
			}

			// getFeatures returns the biome's list for this one stage, so the feature lands only
			// in the step its registration names. The placed-feature supplier is called here once
			// per matching biome per event, so a feature listed for ten biomes has get() called
			// ten times.
			event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds one feature's placement data. biomes may be null to mean every biome, which is why the
	 * handler checks for null before calling contains. Being private, it can only be created here,
	 * and every instance comes through register.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
