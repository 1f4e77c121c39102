package net.mcreator.piggy.init;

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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's world-generation Feature registrations. Nothing here is built when the class
 * loads. The entries are only created once REGISTRY is attached to the mod event bus and the
 * registry event fires.
 */
@Mod.EventBusSubscriber
public class PiggyModFeatures {
	/**
	 * Every name below becomes an id in the "piggy" namespace; "ok_ore", for example, becomes
	 * piggy:ok_ore. Names must be unique within this register and use only lowercase resource-path
	 * characters. Anything that looks a feature up by id, such as configured-feature data, breaks
	 * if a name here changes.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "piggy");
	/**
	 * Calling get() on any of these before the registry event has run fails, so they may only be
	 * resolved after registration. Each supplier runs once, during that event, and its result is
	 * the single instance kept in the registry.
	 */
	public static final RegistryObject<Feature<?>> OK_ORE = REGISTRY.register("ok_ore", OkOreFeature::feature);
	public static final RegistryObject<Feature<?>> GLITCH_BOX = REGISTRY.register("glitch_box", GlitchBoxFeature::feature);
	public static final RegistryObject<Feature<?>> STINKBUG_Z_CAGE = REGISTRY.register("stinkbug_z_cage", StinkbugZCageFeature::feature);
	public static final RegistryObject<Feature<?>> MOWZIE_BLOCK = REGISTRY.register("mowzie_block", MowzieBlockFeature::feature);
	public static final RegistryObject<Feature<?>> TNT_CUBE = REGISTRY.register("tnt_cube", TntCubeFeature::feature);
	public static final RegistryObject<Feature<?>> SPOOKY_STRUCTURE = REGISTRY.register("spooky_structure", SpookyStructureFeature::feature);
	public static final RegistryObject<Feature<?>> TRAP_SHRINE = REGISTRY.register("trap_shrine", TrapShrineFeature::feature);
	public static final RegistryObject<Feature<?>> PSYCHIATRIC_WARD = REGISTRY.register("psychiatric_ward", PsychiatricWardFeature::feature);
	public static final RegistryObject<Feature<?>> PSYCHIATRIC_WAR = REGISTRY.register("psychiatric_war", PsychiatricWarFeature::feature);
	public static final RegistryObject<Feature<?>> PSYCHIATRIC_POUR = REGISTRY.register("psychiatric_pour", PsychiatricPourFeature::feature);
	public static final RegistryObject<Feature<?>> WIND_TOTEM_S = REGISTRY.register("wind_totem_s", WindTotemSFeature::feature);
	public static final RegistryObject<Feature<?>> WARD_TOTEM_S = REGISTRY.register("ward_totem_s", WardTotemSFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_LANTENR = REGISTRY.register("blue_lantenr", BlueLantenrFeature::feature);
	public static final RegistryObject<Feature<?>> LOST_DIAMONDS = REGISTRY.register("lost_diamonds", LostDiamondsFeature::feature);
	public static final RegistryObject<Feature<?>> BOA_PILLAR = REGISTRY.register("boa_pillar", BoaPillarFeature::feature);
	public static final RegistryObject<Feature<?>> ENDIOPAGE_CAGE = REGISTRY.register("endiopage_cage", EndiopageCageFeature::feature);
	public static final RegistryObject<Feature<?>> HANBURGER_CRATE = REGISTRY.register("hanburger_crate", HanburgerCrateFeature::feature);
	public static final RegistryObject<Feature<?>> HANBURGER_LAVA = REGISTRY.register("hanburger_lava", HanburgerLavaFeature::feature);
	public static final RegistryObject<Feature<?>> PASSWORD_CAVE = REGISTRY.register("password_cave", PasswordCaveFeature::feature);
	public static final RegistryObject<Feature<?>> MIX_DIAMOND_ORE = REGISTRY.register("mix_diamond_ore", MixDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> BESTIDEA = REGISTRY.register("bestidea", BestideaFeature::feature);
	public static final RegistryObject<Feature<?>> CARS = REGISTRY.register("cars", CarsFeature::feature);
	public static final RegistryObject<Feature<?>> HOISE = REGISTRY.register("hoise", HoiseFeature::feature);
	public static final RegistryObject<Feature<?>> BOK = REGISTRY.register("bok", BokFeature::feature);
	public static final RegistryObject<Feature<?>> RUINBOX = REGISTRY.register("ruinbox", RuinboxFeature::feature);
	public static final RegistryObject<Feature<?>> EXPLOIT_STRUCTURE = REGISTRY.register("exploit_structure", ExploitStructureFeature::feature);
	public static final RegistryObject<Feature<?>> MINS_HOUSE = REGISTRY.register("mins_house", MinsHouseFeature::feature);
	public static final RegistryObject<Feature<?>> FRANZ_CASTLE = REGISTRY.register("franz_castle", FranzCastleFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTER_ARENA = REGISTRY.register("butter_arena", ButterArenaFeature::feature);
	public static final RegistryObject<Feature<?>> N_SCULPTURE = REGISTRY.register("n_sculpture", NSculptureFeature::feature);
	public static final RegistryObject<Feature<?>> STANDING_OO = REGISTRY.register("standing_oo", StandingOoFeature::feature);
	/**
	 * Unlike the other entries, which obtain their instance through a static feature() factory,
	 * this one calls the IdekmanFeature constructor directly. The supplier still runs only once,
	 * so the registry still holds a single instance.
	 */
	public static final RegistryObject<Feature<?>> IDEKMAN = REGISTRY.register("idekman", IdekmanFeature::new);
	public static final RegistryObject<Feature<?>> RUINED_PVZ_SHRINE = REGISTRY.register("ruined_pvz_shrine", RuinedPvzShrineFeature::feature);
	public static final RegistryObject<Feature<?>> PVZ_LIBRARY = REGISTRY.register("pvz_library", PvzLibraryFeature::feature);
	public static final RegistryObject<Feature<?>> BOSS = REGISTRY.register("boss", BossFeature::feature);
}
