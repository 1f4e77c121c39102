/*
 * Declares the mod's blocks as deferred registry entries under the "piggy" namespace and, on the
 * physical client only, gives some of them render layers and colour handlers. Each field is a
 * RegistryObject whose supplier builds its block when Forge runs block registration, so loading
 * this class only queues the entries on REGISTRY. Other code reaches blocks through these fields:
 * PiggyModBiomes calls GRASSS.get() and MOWZIE_BLOCK.get() from its server-about-to-start handler,
 * which runs after registration. The nested ClientSideHandler receives client setup and
 * block-colour events on the mod bus and passes each one to static methods on individual block
 * classes.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.block.BBlock;
import net.mcreator.piggy.block.BestideaBlock;
import net.mcreator.piggy.block.BossSafeBlock;
import net.mcreator.piggy.block.ButterArenaLoaderBlock;
import net.mcreator.piggy.block.ButterBlock;
import net.mcreator.piggy.block.DangerZoneBlock;
import net.mcreator.piggy.block.DefinitelyNotAWorseSchematicannonBlock;
import net.mcreator.piggy.block.DeveeloperOreBlock;
import net.mcreator.piggy.block.EmptyTotemBlock;
import net.mcreator.piggy.block.ExploitBricksBlock;
import net.mcreator.piggy.block.ExploitDungeonPortalBlock;
import net.mcreator.piggy.block.ExploitLampBlock;
import net.mcreator.piggy.block.FranzCastleLoaderBlock;
import net.mcreator.piggy.block.FranzSpawnerBlock;
import net.mcreator.piggy.block.GlitchstoneBricksBlock;
import net.mcreator.piggy.block.GlitchstoneFrameBlock;
import net.mcreator.piggy.block.GrasssBlock;
import net.mcreator.piggy.block.HyperbeaconBlock;
import net.mcreator.piggy.block.HanburgerBlockBlock;
import net.mcreator.piggy.block.InverterBlockBlock;
import net.mcreator.piggy.block.KaratSummonerBlock;
import net.mcreator.piggy.block.MinsHouseLoaderBlock;
import net.mcreator.piggy.block.MinschestBlock;
import net.mcreator.piggy.block.MixDiamondOreBlock;
import net.mcreator.piggy.block.MoonChunkBlock;
import net.mcreator.piggy.block.MowzieBlockBlock;
import net.mcreator.piggy.block.MowzieButtonBlock;
import net.mcreator.piggy.block.MowziesTorchBlock;
import net.mcreator.piggy.block.NotOkBlockBlock;
import net.mcreator.piggy.block.NotOkRootPortalBlock;
import net.mcreator.piggy.block.OkBlockBlock;
import net.mcreator.piggy.block.OkOreBlock;
import net.mcreator.piggy.block.PasswordBlockBlock;
import net.mcreator.piggy.block.PvzAltarBlock;
import net.mcreator.piggy.block.PvzLampBlock;
import net.mcreator.piggy.block.PvzOreBlock;
import net.mcreator.piggy.block.PvzPillarBlock;
import net.mcreator.piggy.block.ResoBedrockBlock;
import net.mcreator.piggy.block.ResoDoorBlock;
import net.mcreator.piggy.block.SafeZoneBlock;
import net.mcreator.piggy.block.StabilizedPvzAppreciationBlock;
import net.mcreator.piggy.block.StandingOoBlock;
import net.mcreator.piggy.block.StinkbugBlock;
import net.mcreator.piggy.block.StructureActivatorBlockBlock;
import net.mcreator.piggy.block.TemplatoriumBlock;
import net.mcreator.piggy.block.ThisthingBlock;
import net.mcreator.piggy.block.TreeeeeBlock;
import net.mcreator.piggy.block.WindTotemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each string is the block's registry path under the "piggy" mod id. Saved worlds store blocks by
 * that id, so renaming a path drops the placed blocks.
 */
public class PiggyModBlocks {
	/**
	 * The blocks exist only once REGISTRY is attached to the mod event bus. Calling get() on an
	 * entry before block registration has run is invalid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "piggy");
	/**
	 * Suppliers defer construction until registration. Each new block instance is made once, by
	 * the registry, never at class load.
	 */
	public static final RegistryObject<Block> STINKBUG = REGISTRY.register("stinkbug", () -> new StinkbugBlock());
	/**
	 * Static fields are initialised from top to bottom when the class loads, so REGISTRY, declared
	 * above, is already set when each register call here runs. If REGISTRY were moved below these
	 * fields, every call would run against a null register.
	 */
	public static final RegistryObject<Block> OK_ORE = REGISTRY.register("ok_ore", () -> new OkOreBlock());
	public static final RegistryObject<Block> OK_BLOCK = REGISTRY.register("ok_block", () -> new OkBlockBlock());
	/**
	 * Its class is one of the ten whose registerRenderLayer is called in clientSetup.
	 */
	public static final RegistryObject<Block> MOWZIES_TORCH = REGISTRY.register("mowzies_torch", () -> new MowziesTorchBlock());
	public static final RegistryObject<Block> TREEEEE = REGISTRY.register("treeeee", () -> new TreeeeeBlock());
	/**
	 * The single-letter path "b" is stored as written. Its class is called from both clientSetup
	 * and blockColorLoad, and it is the only block besides GRASSS that gets a colour handler.
	 */
	public static final RegistryObject<Block> B = REGISTRY.register("b", () -> new BBlock());
	/**
	 * Also used by PiggyModBiomes as the ground block of the stupid_lands surface rule, so its
	 * state must exist before the server starts.
	 */
	public static final RegistryObject<Block> GRASSS = REGISTRY.register("grasss", () -> new GrasssBlock());
	/**
	 * Used as both the underground and the underwater block in the stupid_lands surface rule.
	 */
	public static final RegistryObject<Block> MOWZIE_BLOCK = REGISTRY.register("mowzie_block", () -> new MowzieBlockBlock());
	/**
	 * Also gets a render layer in clientSetup, like MOWZIES_TORCH.
	 */
	public static final RegistryObject<Block> MOWZIE_BUTTON = REGISTRY.register("mowzie_button", () -> new MowzieButtonBlock());
	public static final RegistryObject<Block> INVERTER_BLOCK = REGISTRY.register("inverter_block", () -> new InverterBlockBlock());
	public static final RegistryObject<Block> STRUCTURE_ACTIVATOR_BLOCK = REGISTRY.register("structure_activator_block", () -> new StructureActivatorBlockBlock());
	public static final RegistryObject<Block> DEVEELOPER_ORE = REGISTRY.register("deveeloper_ore", () -> new DeveeloperOreBlock());
	public static final RegistryObject<Block> DEFINITELY_NOT_A_WORSE_SCHEMATICANNON = REGISTRY.register("definitely_not_a_worse_schematicannon", () -> new DefinitelyNotAWorseSchematicannonBlock());
	public static final RegistryObject<Block> PASSWORD_BLOCK = REGISTRY.register("password_block", () -> new PasswordBlockBlock());
	public static final RegistryObject<Block> HANBURGER_BLOCK = REGISTRY.register("hanburger_block", () -> new HanburgerBlockBlock());
	/**
	 * Both totem blocks, this one and EMPTY_TOTEM, get a render layer in clientSetup.
	 */
	public static final RegistryObject<Block> WIND_TOTEM = REGISTRY.register("wind_totem", () -> new WindTotemBlock());
	public static final RegistryObject<Block> EMPTY_TOTEM = REGISTRY.register("empty_totem", () -> new EmptyTotemBlock());
	public static final RegistryObject<Block> TEMPLATORIUM = REGISTRY.register("templatorium", () -> new TemplatoriumBlock());
	public static final RegistryObject<Block> MIX_DIAMOND_ORE = REGISTRY.register("mix_diamond_ore", () -> new MixDiamondOreBlock());
	public static final RegistryObject<Block> BESTIDEA = REGISTRY.register("bestidea", () -> new BestideaBlock());
	public static final RegistryObject<Block> NOT_OK_BLOCK = REGISTRY.register("not_ok_block", () -> new NotOkBlockBlock());
	public static final RegistryObject<Block> NOT_OK_ROOT_PORTAL = REGISTRY.register("not_ok_root_portal", () -> new NotOkRootPortalBlock());
	public static final RegistryObject<Block> THISTHING = REGISTRY.register("thisthing", () -> new ThisthingBlock());
	public static final RegistryObject<Block> GLITCHSTONE_BRICKS = REGISTRY.register("glitchstone_bricks", () -> new GlitchstoneBricksBlock());
	public static final RegistryObject<Block> EXPLOIT_BRICKS = REGISTRY.register("exploit_bricks", () -> new ExploitBricksBlock());
	public static final RegistryObject<Block> EXPLOIT_LAMP = REGISTRY.register("exploit_lamp", () -> new ExploitLampBlock());
	public static final RegistryObject<Block> GLITCHSTONE_FRAME = REGISTRY.register("glitchstone_frame", () -> new GlitchstoneFrameBlock());
	public static final RegistryObject<Block> EXPLOIT_DUNGEON_PORTAL = REGISTRY.register("exploit_dungeon_portal", () -> new ExploitDungeonPortalBlock());
	public static final RegistryObject<Block> MINSCHEST = REGISTRY.register("minschest", () -> new MinschestBlock());
	public static final RegistryObject<Block> RESO_BEDROCK = REGISTRY.register("reso_bedrock", () -> new ResoBedrockBlock());
	public static final RegistryObject<Block> RESO_DOOR = REGISTRY.register("reso_door", () -> new ResoDoorBlock());
	public static final RegistryObject<Block> FRANZ_SPAWNER = REGISTRY.register("franz_spawner", () -> new FranzSpawnerBlock());
	/**
	 * BUTTER, DANGER_ZONE and SAFE_ZONE each get a render layer in clientSetup. The two zone
	 * blocks sit next to each other here, and their calls sit next to each other there.
	 */
	public static final RegistryObject<Block> BUTTER = REGISTRY.register("butter", () -> new ButterBlock());
	public static final RegistryObject<Block> DANGER_ZONE = REGISTRY.register("danger_zone", () -> new DangerZoneBlock());
	public static final RegistryObject<Block> SAFE_ZONE = REGISTRY.register("safe_zone", () -> new SafeZoneBlock());
	public static final RegistryObject<Block> BUTTER_ARENA_LOADER = REGISTRY.register("butter_arena_loader", () -> new ButterArenaLoaderBlock());
	public static final RegistryObject<Block> MOON_CHUNK = REGISTRY.register("moon_chunk", () -> new MoonChunkBlock());
	public static final RegistryObject<Block> BOSS_SAFE = REGISTRY.register("boss_safe", () -> new BossSafeBlock());
	/**
	 * STANDING_OO is the last of the render-layer calls in clientSetup.
	 */
	public static final RegistryObject<Block> STANDING_OO = REGISTRY.register("standing_oo", () -> new StandingOoBlock());
	public static final RegistryObject<Block> MINS_HOUSE_LOADER = REGISTRY.register("mins_house_loader", () -> new MinsHouseLoaderBlock());
	public static final RegistryObject<Block> FRANZ_CASTLE_LOADER = REGISTRY.register("franz_castle_loader", () -> new FranzCastleLoaderBlock());
	public static final RegistryObject<Block> KARAT_SUMMONER = REGISTRY.register("karat_summoner", () -> new KaratSummonerBlock());
	/**
	 * None of the pvz blocks takes part in the biome patch. PiggyModBiomes gives pvz_communion
	 * only climate points and no surface rule, so its terrain keeps the generator's existing
	 * rules.
	 */
	public static final RegistryObject<Block> PVZ_ORE = REGISTRY.register("pvz_ore", () -> new PvzOreBlock());
	public static final RegistryObject<Block> PVZ_PILLAR = REGISTRY.register("pvz_pillar", () -> new PvzPillarBlock());
	public static final RegistryObject<Block> PVZ_LAMP = REGISTRY.register("pvz_lamp", () -> new PvzLampBlock());
	public static final RegistryObject<Block> PVZ_ALTAR = REGISTRY.register("pvz_altar", () -> new PvzAltarBlock());
	public static final RegistryObject<Block> HYPERBEACON = REGISTRY.register("hyperbeacon", () -> new HyperbeaconBlock());
	/**
	 * This is the last of the 48 entries. The fields hold handles, not blocks, so code that keeps
	 * a block in a static field should store the RegistryObject and call get() only once
	 * registration has happened.
	 */
	public static final RegistryObject<Block> STABILIZED_PVZ_APPRECIATION = REGISTRY.register("stabilized_pvz_appreciation", () -> new StabilizedPvzAppreciationBlock());

	/**
	 * Loaded only on the physical client, so render and colour code never runs on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Only the blocks listed here set a render layer; adding a block that needs one means
		 * adding its call here too.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so by now each RegistryObject above
			// resolves to its block. These calls are static methods on the block classes and do
			// not go through the RegistryObject fields.
			MowziesTorchBlock.registerRenderLayer();
			BBlock.registerRenderLayer();
			MowzieButtonBlock.registerRenderLayer();
			WindTotemBlock.registerRenderLayer();
			EmptyTotemBlock.registerRenderLayer();
			BestideaBlock.registerRenderLayer();
			ButterBlock.registerRenderLayer();
			DangerZoneBlock.registerRenderLayer();
			SafeZoneBlock.registerRenderLayer();
			// Ten blocks get a render layer here. The other thirty-eight entries are not named in
			// this method.
			StandingOoBlock.registerRenderLayer();
		}

		/**
		 * Fires when block colours are set up. Only the blocks called here register a colour
		 * handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// The GRASSS handler affects the grass used by the stupid_lands surface rule.
			BBlock.blockColorLoad(event);
			// GrasssBlock has a colour handler but no render-layer call. That is the reverse of
			// most classes named in clientSetup, since only the B block's class appears in both
			// methods.
			GrasssBlock.blockColorLoad(event);
		}
	}
}
