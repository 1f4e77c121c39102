/*
 * Registers each of the mod's items with Forge through one deferred item register, and keeps a
 * handle to each one in a public static field. Entries come in three shapes. Plain items build
 * themselves from their own classes. Block items are made by the block and doubleBlock helpers
 * from handles in PiggyModBlocks. Spawn eggs are built here from handles in PiggyModEntities, two
 * colour ints and a tab argument. Static fields run top to bottom when the class is first touched,
 * so REGISTRY collects name and supplier pairs long before any Item object exists, and each field
 * yields its item only after Forge has run those suppliers.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.item.BadCodeItem;
import net.mcreator.piggy.item.BaseStructureItem;
import net.mcreator.piggy.item.BloodSpiritItem;
import net.mcreator.piggy.item.BloodyChunkItem;
import net.mcreator.piggy.item.BulletFirerItem;
import net.mcreator.piggy.item.ButterStickItem;
import net.mcreator.piggy.item.ChargedCopperWandItem;
import net.mcreator.piggy.item.CinderClampItem;
import net.mcreator.piggy.item.CoolSwordItem;
import net.mcreator.piggy.item.CopperWandItem;
import net.mcreator.piggy.item.DevelopersReputationItem;
import net.mcreator.piggy.item.ExploitDungeonItem;
import net.mcreator.piggy.item.FireballThrowerItem;
import net.mcreator.piggy.item.GlitchBoxCalibrationItem;
import net.mcreator.piggy.item.GlitchBoxEssenceItem;
import net.mcreator.piggy.item.GunItem;
import net.mcreator.piggy.item.HandAndFeetItem;
import net.mcreator.piggy.item.HyperShardItem;
import net.mcreator.piggy.item.HyperSkullItem;
import net.mcreator.piggy.item.IdubbzPotatoItem;
import net.mcreator.piggy.item.InverterBookItem;
import net.mcreator.piggy.item.JeepItem;
import net.mcreator.piggy.item.LegendaryArtifactItem;
import net.mcreator.piggy.item.LizioEggsItem;
import net.mcreator.piggy.item.ModsItem;
import net.mcreator.piggy.item.MordVPNItem;
import net.mcreator.piggy.item.NotOkItem;
import net.mcreator.piggy.item.NotOkRootItem;
import net.mcreator.piggy.item.OddSmellingMeatItem;
import net.mcreator.piggy.item.OkAxeItem;
import net.mcreator.piggy.item.OkBotItemItem;
import net.mcreator.piggy.item.OkItem;
import net.mcreator.piggy.item.OkPickaxeItem;
import net.mcreator.piggy.item.OkShovelItem;
import net.mcreator.piggy.item.OkStickItem;
import net.mcreator.piggy.item.OkSwordItem;
import net.mcreator.piggy.item.OkkItem;
import net.mcreator.piggy.item.OmletteItem;
import net.mcreator.piggy.item.OrbOfUndyingItem;
import net.mcreator.piggy.item.PinwheelItem;
import net.mcreator.piggy.item.PvzScripturesOneItem;
import net.mcreator.piggy.item.ResoPackageItem;
import net.mcreator.piggy.item.SattleItem;
import net.mcreator.piggy.item.ScreamophoneItem;
import net.mcreator.piggy.item.ShrineEssenceItem;
import net.mcreator.piggy.item.SnowballItem;
import net.mcreator.piggy.item.SoulSeerItem;
import net.mcreator.piggy.item.SpeedCrystalItem;
import net.mcreator.piggy.item.SpookItem;
import net.mcreator.piggy.item.SpookyStructureCalibrationItem;
import net.mcreator.piggy.item.SpookyStructureEssenceItem;
import net.mcreator.piggy.item.StellarStrikerBlueprintItem;
import net.mcreator.piggy.item.StepisItem;
import net.mcreator.piggy.item.SteveshroomItem;
import net.mcreator.piggy.item.StinkbugCageCalibrationItem;
import net.mcreator.piggy.item.StinkbugCageEssenceItem;
import net.mcreator.piggy.item.SummoningCrystalItem;
import net.mcreator.piggy.item.TidePodItem;
import net.mcreator.piggy.item.TipItem;
import net.mcreator.piggy.item.TrapShrineCalibrationItem;
import net.mcreator.piggy.item.UselessTrashItem;
import net.mcreator.piggy.item.WardGemItem;
import net.mcreator.piggy.item.WatchingSwordItem;
import net.mcreator.piggy.item.WoodenShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first access to any field initialises the whole class, which runs
 * every register call below in order. It also initialises PiggyModBlocks, PiggyModEntities and
 * PiggyModTabs as their fields are read. Other code reaches items through these public fields, and
 * calling get() on any of them is only valid once the item registry has been filled.
 */
public class PiggyModItems {
	/**
	 * Every name given to register is placed in the "piggy" namespace. Nothing reaches the game
	 * until REGISTRY is attached to the mod event bus through its own register method, and that
	 * must happen before the item registry event fires. This field must stay above all others,
	 * because static initialisers run in textual order and the very next line already calls the
	 * block helper, which reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "piggy");
	/**
	 * First use of the block helper. It runs during class initialisation, so PiggyModBlocks must
	 * already declare this handle. The helper reads only the handle's id at this point, not the
	 * built block, which is why this works before any block object has been created.
	 */
	public static final RegistryObject<Item> STINKBUG = block(PiggyModBlocks.STINKBUG, PiggyModTabs.TAB_PIGGY);
	/**
	 * register() only records the name and the supplier. The lambda runs later, once, when Forge
	 * fills the item registry. Each name must be unique within REGISTRY, since a repeated name is
	 * rejected. It must also be a valid resource path: lowercase letters, digits, '_', '-', '.'
	 * and '/'. Saved item stacks refer to items by this name, so renaming an entry leaves existing
	 * copies in worlds unresolved.
	 * Plain items build their own Item subclass, so the item class sets its properties and
	 * creative tab, not this file. A fresh instance is built inside the supplier because a single
	 * Item object can be registered only once.
	 */
	public static final RegistryObject<Item> OK = REGISTRY.register("ok", () -> new OkItem());
	/**
	 * Block items made through the helper receive their tab as an argument here. Plain items such
	 * as OK set theirs inside their own classes. Moving a block item to another tab therefore
	 * means changing this argument, not the block's class.
	 */
	public static final RegistryObject<Item> OK_ORE = block(PiggyModBlocks.OK_ORE, PiggyModTabs.TAB_PIGGY);
	/**
	 * Tools and weapons like this one are plain items, so every setting beyond the registered name
	 * lives inside OkSwordItem. This file only fixes the name the item is known by.
	 */
	public static final RegistryObject<Item> OK_SWORD = REGISTRY.register("ok_sword", () -> new OkSwordItem());
	public static final RegistryObject<Item> DEVELOPERS_REPUTATION = REGISTRY.register("developers_reputation", () -> new DevelopersReputationItem());
	public static final RegistryObject<Item> OK_STICK = REGISTRY.register("ok_stick", () -> new OkStickItem());
	public static final RegistryObject<Item> OK_PICKAXE = REGISTRY.register("ok_pickaxe", () -> new OkPickaxeItem());
	/**
	 * The four armour pieces are separate nested classes of OkkItem, each registered as its own
	 * item under its own name. A full set therefore takes four entries, and removing one line
	 * removes only that piece.
	 */
	public static final RegistryObject<Item> OKK_HELMET = REGISTRY.register("okk_helmet", () -> new OkkItem.Helmet());
	public static final RegistryObject<Item> OKK_CHESTPLATE = REGISTRY.register("okk_chestplate", () -> new OkkItem.Chestplate());
	public static final RegistryObject<Item> OKK_LEGGINGS = REGISTRY.register("okk_leggings", () -> new OkkItem.Leggings());
	public static final RegistryObject<Item> OKK_BOOTS = REGISTRY.register("okk_boots", () -> new OkkItem.Boots());
	/**
	 * Spawn eggs have no dedicated class, so all their settings sit on one line. First comes the
	 * entity handle, then the two colour ints that ForgeSpawnEggItem takes as background and
	 * highlight colours, then an Item.Properties with the tab passed to m_41491_. The entity is
	 * passed as its RegistryObject, which is a supplier, so the egg can be built without reading
	 * the entity type at that moment.
	 */
	public static final RegistryObject<Item> STINKBUG_Z_SPAWN_EGG = REGISTRY.register("stinkbug_z_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.STINKBUG_Z, -256, -3355648, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> PIG_BUT_BETTER_SPAWN_EGG = REGISTRY.register("pig_but_better_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_BETTER, -1939609, -3644316, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	/**
	 * Entity handles such as PiggyModEntities.OK_BOT are read when this field initialises, so each
	 * egg needs a matching field declared in PiggyModEntities, or the class does not compile.
	 */
	public static final RegistryObject<Item> OK_BOT_SPAWN_EGG = REGISTRY.register("ok_bot_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.OK_BOT, -5376, -1, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	/**
	 * A separate entry with its own name and class. Apart from the shared prefix, nothing here
	 * links it to ok_bot_spawn_egg.
	 */
	public static final RegistryObject<Item> OK_BOT_ITEM = REGISTRY.register("ok_bot_item", () -> new OkBotItemItem());
	public static final RegistryObject<Item> GLITCH_SPAWN_EGG = REGISTRY.register("glitch_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.GLITCH, -10066330, -13369600, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> BAD_CODE = REGISTRY.register("bad_code", () -> new BadCodeItem());
	public static final RegistryObject<Item> OK_BLOCK = block(PiggyModBlocks.OK_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> MOWZIES_TORCH = block(PiggyModBlocks.MOWZIES_TORCH, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> TREE_ANT_SPAWN_EGG = REGISTRY.register("tree_ant_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.TREE_ANT, -2894, -1984256, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> OK_AXE = REGISTRY.register("ok_axe", () -> new OkAxeItem());
	public static final RegistryObject<Item> NOT_OK = REGISTRY.register("not_ok", () -> new NotOkItem());
	public static final RegistryObject<Item> ENDIOPAGE_SPAWN_EGG = REGISTRY.register("endiopage_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.ENDIOPAGE, -1572609, -1, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> OK_SHOVEL = REGISTRY.register("ok_shovel", () -> new OkShovelItem());
	public static final RegistryObject<Item> TREEEEE = block(PiggyModBlocks.TREEEEE, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> B = block(PiggyModBlocks.B, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> GRASSS = block(PiggyModBlocks.GRASSS, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> SPOOK = REGISTRY.register("spook", () -> new SpookItem());
	public static final RegistryObject<Item> MOWZIE_BLOCK = block(PiggyModBlocks.MOWZIE_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> MOWZIE_BUTTON = block(PiggyModBlocks.MOWZIE_BUTTON, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> HAND_AND_FEET = REGISTRY.register("hand_and_feet", () -> new HandAndFeetItem());
	/**
	 * Shares its path with a vanilla item but stays distinct because of the piggy namespace.
	 * Recipes, commands or loot tables that must reach this item have to write piggy:snowball in
	 * full, since a bare snowball resolves to the vanilla namespace.
	 */
	public static final RegistryObject<Item> SNOWBALL = REGISTRY.register("snowball", () -> new SnowballItem());
	public static final RegistryObject<Item> INVERTER_BLOCK = block(PiggyModBlocks.INVERTER_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> BASE_STRUCTURE = REGISTRY.register("base_structure", () -> new BaseStructureItem());
	public static final RegistryObject<Item> GLITCH_BOX_CALIBRATION = REGISTRY.register("glitch_box_calibration", () -> new GlitchBoxCalibrationItem());
	public static final RegistryObject<Item> GLITCH_BOX_ESSENCE = REGISTRY.register("glitch_box_essence", () -> new GlitchBoxEssenceItem());
	public static final RegistryObject<Item> STRUCTURE_ACTIVATOR_BLOCK = block(PiggyModBlocks.STRUCTURE_ACTIVATOR_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> DEVEELOPER_ORE = block(PiggyModBlocks.DEVEELOPER_ORE, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> DEFINITELY_NOT_A_WORSE_SCHEMATICANNON = block(PiggyModBlocks.DEFINITELY_NOT_A_WORSE_SCHEMATICANNON, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> STINKBUG_CAGE_CALIBRATION = REGISTRY.register("stinkbug_cage_calibration", () -> new StinkbugCageCalibrationItem());
	public static final RegistryObject<Item> TRAP_SHRINE_CALIBRATION = REGISTRY.register("trap_shrine_calibration", () -> new TrapShrineCalibrationItem());
	public static final RegistryObject<Item> SPOOKY_STRUCTURE_CALIBRATION = REGISTRY.register("spooky_structure_calibration", () -> new SpookyStructureCalibrationItem());
	public static final RegistryObject<Item> STINKBUG_CAGE_ESSENCE = REGISTRY.register("stinkbug_cage_essence", () -> new StinkbugCageEssenceItem());
	public static final RegistryObject<Item> SHRINE_ESSENCE = REGISTRY.register("shrine_essence", () -> new ShrineEssenceItem());
	public static final RegistryObject<Item> SPOOKY_STRUCTURE_ESSENCE = REGISTRY.register("spooky_structure_essence", () -> new SpookyStructureEssenceItem());
	public static final RegistryObject<Item> PASSWORD_BLOCK = block(PiggyModBlocks.PASSWORD_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> CHARGED_COPPER_WAND = REGISTRY.register("charged_copper_wand", () -> new ChargedCopperWandItem());
	public static final RegistryObject<Item> COPPER_WAND = REGISTRY.register("copper_wand", () -> new CopperWandItem());
	public static final RegistryObject<Item> HANBURGER_BLOCK = block(PiggyModBlocks.HANBURGER_BLOCK, PiggyModTabs.TAB_PIGGY);
	/**
	 * The Java field name and the registered string are independent. Code refers to the field,
	 * while models, textures and language keys are looked up by the string. Renaming the field
	 * therefore changes nothing in game, but editing the string must be matched in every asset
	 * that names it.
	 */
	public static final RegistryObject<Item> MORD_VPN = REGISTRY.register("mord_vpn", () -> new MordVPNItem());
	public static final RegistryObject<Item> COOL_SWORD = REGISTRY.register("cool_sword", () -> new CoolSwordItem());
	public static final RegistryObject<Item> LEGENDARY_ARTIFACT = REGISTRY.register("legendary_artifact", () -> new LegendaryArtifactItem());
	public static final RegistryObject<Item> SPEED_CRYSTAL = REGISTRY.register("speed_crystal", () -> new SpeedCrystalItem());
	public static final RegistryObject<Item> WIND_TOTEM = block(PiggyModBlocks.WIND_TOTEM, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> EMPTY_TOTEM = block(PiggyModBlocks.EMPTY_TOTEM, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> WARD_GEM = REGISTRY.register("ward_gem", () -> new WardGemItem());
	public static final RegistryObject<Item> TEMPLATORIUM = block(PiggyModBlocks.TEMPLATORIUM, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> WOODEN_HARBINGER_SPAWN_EGG = REGISTRY.register("wooden_harbinger_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.WOODEN_HARBINGER, -5671608, -16384256, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> WOODEN_CURSE_SPAWN_EGG = REGISTRY.register("wooden_curse_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.WOODEN_CURSE, -65536, -12765665, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> WOODEN_KNIGHT_SPAWN_EGG = REGISTRY.register("wooden_knight_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.WOODEN_KNIGHT, -6072489, -6081484, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	/**
	 * The registered string repeats this unusual spelling exactly. Because asset and language
	 * lookups use that string, any change to it has to be copied into the item's model and
	 * language entries.
	 */
	public static final RegistryObject<Item> WOOD_IN_FE_ST_AT_IO_N_SPAWN_EGG = REGISTRY.register("wood_in_fe_st_at_io_n_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.WOOD_IN_FE_ST_AT_IO_N, -7581322, -1, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> WOODEN_SHARD = REGISTRY.register("wooden_shard", () -> new WoodenShardItem());
	public static final RegistryObject<Item> MIX_DIAMOND_ORE = block(PiggyModBlocks.MIX_DIAMOND_ORE, PiggyModTabs.TAB_PIGGY);
	/**
	 * The only entry built through doubleBlock, so it gets a DoubleHighBlockItem instead of the
	 * plain BlockItem every other block entry receives. The helper below describes what that
	 * changes on placement.
	 */
	public static final RegistryObject<Item> BESTIDEA = doubleBlock(PiggyModBlocks.BESTIDEA, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> JEEP = REGISTRY.register("jeep", () -> new JeepItem());
	public static final RegistryObject<Item> NOT_OK_BLOCK = block(PiggyModBlocks.NOT_OK_BLOCK, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> NOT_OK_ROOT = REGISTRY.register("not_ok_root", () -> new NotOkRootItem());
	public static final RegistryObject<Item> NOT_OK_TURRET_SPAWN_EGG = REGISTRY.register("not_ok_turret_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.NOT_OK_TURRET, -13553359, -65536, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> USELESS_TRASH = REGISTRY.register("useless_trash", () -> new UselessTrashItem());
	/**
	 * Both colour ints are the same value, so the egg's two layers are drawn in one colour.
	 */
	public static final RegistryObject<Item> NOT_OK_WATCHMAN_SPAWN_EGG = REGISTRY.register("not_ok_watchman_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.NOT_OK_WATCHMAN, -10461088, -10461088, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> I_HAVENT_MADE_ANY_PROGRESS_ON_IT_SPAWN_EGG = REGISTRY.register("i_havent_made_any_progress_on_it_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.I_HAVENT_MADE_ANY_PROGRESS_ON_IT, -1012082, -3450278, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> INVERTER_BOOK = REGISTRY.register("inverter_book", () -> new InverterBookItem());
	public static final RegistryObject<Item> THISTHING = block(PiggyModBlocks.THISTHING, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> MODS = REGISTRY.register("mods", () -> new ModsItem());
	public static final RegistryObject<Item> GLITCHSTONE_BRICKS = block(PiggyModBlocks.GLITCHSTONE_BRICKS, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> EXPLOIT_BRICKS = block(PiggyModBlocks.EXPLOIT_BRICKS, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> EXPLOIT_LAMP = block(PiggyModBlocks.EXPLOIT_LAMP, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> GLITCHSTONE_FRAME = block(PiggyModBlocks.GLITCHSTONE_FRAME, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> EXPLOIT_DUNGEON = REGISTRY.register("exploit_dungeon", () -> new ExploitDungeonItem());
	public static final RegistryObject<Item> EXPLOIT_SPAWN_EGG = REGISTRY.register("exploit_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.EXPLOIT, -3355648, -13421773, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> TIP = REGISTRY.register("tip", () -> new TipItem());
	public static final RegistryObject<Item> HECKER_SPAWN_EGG = REGISTRY.register("hecker_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.HECKER, -7717571, -6071109, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> SATTLE = REGISTRY.register("sattle", () -> new SattleItem());
	public static final RegistryObject<Item> MINSCHEST = block(PiggyModBlocks.MINSCHEST, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> WOODEN_GOLEM_SPAWN_EGG = REGISTRY.register("wooden_golem_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.WOODEN_GOLEM, -13728136, -15641587, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> WOODEN_BOX_MAGHE_SPAWN_EGG = REGISTRY.register("wooden_box_maghe_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.WOODEN_BOX_MAGHE, -196724, -13424963, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> FRANZ_SPAWN_EGG = REGISTRY.register("franz_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.FRANZ, -1513240, -4539718, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> MODERATOR_SPAWN_EGG = REGISTRY.register("moderator_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.MODERATOR, -1, -3881788, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> MODERATOR_WITH_A_GUN_SPAWN_EGG = REGISTRY.register("moderator_with_a_gun_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.MODERATOR_WITH_A_GUN, -3750202, -35210, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> PINWHEEL = REGISTRY.register("pinwheel", () -> new PinwheelItem());
	public static final RegistryObject<Item> ULTRA_FRANZ_SPAWN_EGG = REGISTRY.register("ultra_franz_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.ULTRA_FRANZ, -26368, -3381760, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> RESO_BEDROCK = block(PiggyModBlocks.RESO_BEDROCK, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> RESO_DOOR = block(PiggyModBlocks.RESO_DOOR, PiggyModTabs.TAB_PIGGY);
	/**
	 * A block gets an item form only if it has an entry like this one. A block without one can
	 * still exist in the world, but players cannot hold it or pick it from a tab.
	 */
	public static final RegistryObject<Item> FRANZ_SPAWNER = block(PiggyModBlocks.FRANZ_SPAWNER, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> TIDE_POD = REGISTRY.register("tide_pod", () -> new TidePodItem());
	public static final RegistryObject<Item> IDUBBZ_POTATO = REGISTRY.register("idubbz_potato", () -> new IdubbzPotatoItem());
	public static final RegistryObject<Item> ODD_SMELLING_MEAT = REGISTRY.register("odd_smelling_meat", () -> new OddSmellingMeatItem());
	public static final RegistryObject<Item> PIG_BUT_KARAT_SPAWN_EGG = REGISTRY.register("pig_but_karat_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_KARAT, -31232, -14708736, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> PIG_BUT_BUTTER_SPAWN_EGG = REGISTRY.register("pig_but_butter_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_BUTTER, -7803, -3558317, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> CRIMSON_STEVE_SPAWN_EGG = REGISTRY.register("crimson_steve_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.CRIMSON_STEVE, -65536, -8060928, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> BUTTER = block(PiggyModBlocks.BUTTER, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> DANGER_ZONE = block(PiggyModBlocks.DANGER_ZONE, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> SAFE_ZONE = block(PiggyModBlocks.SAFE_ZONE, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> BUTTER_ARENA_LOADER = block(PiggyModBlocks.BUTTER_ARENA_LOADER, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> STEVECALLER_SPAWN_EGG = REGISTRY.register("stevecaller_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.STEVECALLER, -13144954, -8541563, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> STEPIS = REGISTRY.register("stepis", () -> new StepisItem());
	public static final RegistryObject<Item> STEVESHROOM = REGISTRY.register("steveshroom", () -> new SteveshroomItem());
	public static final RegistryObject<Item> STEVESHROOM_SLIME_SPAWN_EGG = REGISTRY.register("steveshroom_slime_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.STEVESHROOM_SLIME, -13531208, -13611587, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> PIG_BUT_STEVE_SPAWN_EGG = REGISTRY.register("pig_but_steve_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_STEVE, -28528, -7680, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> STEPIS_HEAD_SPAWN_EGG = REGISTRY.register("stepis_head_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.STEPIS_HEAD, -16735489, -15050804, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> STWITTOLOGEVE_SPAWN_EGG = REGISTRY.register("stwittologeve_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.STWITTOLOGEVE, -15224849, -10676238, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> GIANT_STEVESHROOM_SLIME_SPAWN_EGG = REGISTRY.register("giant_steveshroom_slime_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.GIANT_STEVESHROOM_SLIME, -15121338, -648767, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> STEVE_FIST_SPAWN_EGG = REGISTRY.register("steve_fist_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.STEVE_FIST, -16737844, -9874108, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> STELLAR_STRIKER_BLUEPRINT = REGISTRY.register("stellar_striker_blueprint", () -> new StellarStrikerBlueprintItem());
	/**
	 * Only the Helmet nested class of HyperSkullItem is registered, so this set has a single
	 * piece, unlike the four OkkItem entries above.
	 */
	public static final RegistryObject<Item> HYPER_SKULL_HELMET = REGISTRY.register("hyper_skull_helmet", () -> new HyperSkullItem.Helmet());
	public static final RegistryObject<Item> FIREBALL_THROWER = REGISTRY.register("fireball_thrower", () -> new FireballThrowerItem());
	public static final RegistryObject<Item> MOON_CHUNK = block(PiggyModBlocks.MOON_CHUNK, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> CINDER_CLAMP = REGISTRY.register("cinder_clamp", () -> new CinderClampItem());
	public static final RegistryObject<Item> BUTTER_STICK = REGISTRY.register("butter_stick", () -> new ButterStickItem());
	public static final RegistryObject<Item> BOSS_SAFE = block(PiggyModBlocks.BOSS_SAFE, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> BULLET_FIRER = REGISTRY.register("bullet_firer", () -> new BulletFirerItem());
	public static final RegistryObject<Item> SCREAMOPHONE = REGISTRY.register("screamophone", () -> new ScreamophoneItem());
	public static final RegistryObject<Item> OMLETTE = REGISTRY.register("omlette", () -> new OmletteItem());
	/**
	 * Passes the vanilla field CreativeModeTab.f_40750_ instead of TAB_PIGGY. It is the only block
	 * item in the list listed outside the mod's own tab.
	 */
	public static final RegistryObject<Item> STANDING_OO = block(PiggyModBlocks.STANDING_OO, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EYEBALL_MONSTER_SPAWN_EGG = REGISTRY.register("eyeball_monster_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.EYEBALL_MONSTER, -10092544, -6710887, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> BLOODY_CHUNK = REGISTRY.register("bloody_chunk", () -> new BloodyChunkItem());
	public static final RegistryObject<Item> BLOOD_SPIRIT = REGISTRY.register("blood_spirit", () -> new BloodSpiritItem());
	public static final RegistryObject<Item> WATCHING_SWORD = REGISTRY.register("watching_sword", () -> new WatchingSwordItem());
	public static final RegistryObject<Item> SUMMONING_CRYSTAL = REGISTRY.register("summoning_crystal", () -> new SummoningCrystalItem());
	public static final RegistryObject<Item> ORB_OF_UNDYING = REGISTRY.register("orb_of_undying", () -> new OrbOfUndyingItem());
	public static final RegistryObject<Item> SOUL_SEER = REGISTRY.register("soul_seer", () -> new SoulSeerItem());
	public static final RegistryObject<Item> LIZIO_EGGS = REGISTRY.register("lizio_eggs", () -> new LizioEggsItem());
	public static final RegistryObject<Item> LIZIO_SPAWN_EGG = REGISTRY.register("lizio_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.LIZIO, -6710887, -10066330, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.ERROR, -6710887, -26317, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> RESO_PACKAGE = REGISTRY.register("reso_package", () -> new ResoPackageItem());
	public static final RegistryObject<Item> MINS_HOUSE_LOADER = block(PiggyModBlocks.MINS_HOUSE_LOADER, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> FRANZ_CASTLE_LOADER = block(PiggyModBlocks.FRANZ_CASTLE_LOADER, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> KARAT_SUMMONER = block(PiggyModBlocks.KARAT_SUMMONER, PiggyModTabs.TAB_PIGGY);
	/**
	 * Like the other summon-attack and particle-handler eggs further down, this one passes null to
	 * m_41491_ where other eggs pass a tab. It also uses -1 for both colour ints.
	 */
	public static final RegistryObject<Item> PIG_BUT_MUTANT_ZOMBIE_ATTACK_SPAWN_EGG = REGISTRY.register("pig_but_mutant_zombie_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_MUTANT_ZOMBIE_ATTACK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PIG_BUT_MUTANT_ZOMBIE_SPAWN_EGG = REGISTRY.register("pig_but_mutant_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_MUTANT_ZOMBIE, -16738048, -65281, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> PIG_BUT_MUTANT_ZOMBIE_SUMMON_ATTACK_SPAWN_EGG = REGISTRY.register("pig_but_mutant_zombie_summon_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_MUTANT_ZOMBIE_SUMMON_ATTACK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PIG_BUT_SPIDER_SPAWN_EGG = REGISTRY.register("pig_but_spider_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_SPIDER, -428683, -13092808, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	/**
	 * This egg and the others that pass the vanilla field CreativeModeTab.f_40753_ all use -1 for
	 * both colour ints, so they look alike and sit apart from the TAB_PIGGY eggs.
	 */
	public static final RegistryObject<Item> KARAT_SUMMONER_DISPLAY_SPAWN_EGG = REGISTRY.register("karat_summoner_display_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.KARAT_SUMMONER_DISPLAY, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_BUT_MUTANT_SKELETON_SPAWN_EGG = REGISTRY.register("pig_but_mutant_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_MUTANT_SKELETON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BODY_PART_SPAWN_EGG = REGISTRY.register("body_part_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.BODY_PART, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_BUT_MUTANT_SKELETON_SUMMON_ATTACK_SPAWN_EGG = REGISTRY.register("pig_but_mutant_skeleton_summon_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_MUTANT_SKELETON_SUMMON_ATTACK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KARAT_SUMMONER_PENTAGRAM_SPAWN_EGG = REGISTRY.register("karat_summoner_pentagram_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.KARAT_SUMMONER_PENTAGRAM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PARTICLE_HANDLER_SPAWN_EGG = REGISTRY.register("particle_handler_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.PARTICLE_HANDLER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PIG_BUT_MUTANT_CREEPER_SPAWN_EGG = REGISTRY.register("pig_but_mutant_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_MUTANT_CREEPER, -13382656, -5019030, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> PIG_BUT_MUTANT_CREEPER_EXPLOSION_ATTACK_SPAWN_EGG = REGISTRY.register("pig_but_mutant_creeper_explosion_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(PiggyModEntities.PIG_BUT_MUTANT_CREEPER_EXPLOSION_ATTACK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PVZ_ORE = block(PiggyModBlocks.PVZ_ORE, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> PVZ_PILLAR = block(PiggyModBlocks.PVZ_PILLAR, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> PVZ_LAMP = block(PiggyModBlocks.PVZ_LAMP, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> PVZ_ALTAR = block(PiggyModBlocks.PVZ_ALTAR, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> PVZ_SCRIPTURES_ONE = REGISTRY.register("pvz_scriptures_one", () -> new PvzScripturesOneItem());
	/**
	 * These two eggs use CreativeModeTab.f_40752_. That is a third tab choice, separate from
	 * TAB_PIGGY and from the f_40753_ group above.
	 */
	public static final RegistryObject<Item> JSC_SKULL_SPAWN_EGG = REGISTRY.register("jsc_skull_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.JSC_SKULL, -3355444, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40752_)));
	public static final RegistryObject<Item> FRAGMENT_OF_FAN_FAN_SPAWN_EGG = REGISTRY.register("fragment_of_fan_fan_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.FRAGMENT_OF_FAN_FAN, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40752_)));
	public static final RegistryObject<Item> HYPER_SHARD = REGISTRY.register("hyper_shard", () -> new HyperShardItem());
	public static final RegistryObject<Item> HYPERBEACON = block(PiggyModBlocks.HYPERBEACON, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> STABILIZED_PVZ_APPRECIATION = block(PiggyModBlocks.STABILIZED_PVZ_APPRECIATION, PiggyModTabs.TAB_PIGGY);
	public static final RegistryObject<Item> PIG_ATTACK_SPAWN_EGG = REGISTRY.register("pig_attack_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.PIG_ATTACK, -13108, -65485, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	public static final RegistryObject<Item> HYPIG_SPAWN_EGG = REGISTRY.register("hypig_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.HYPIG, -26215, -13369345, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));
	/**
	 * Adding an entry means adding one more static field like this before the helpers. A new egg
	 * also needs its entity handle in PiggyModEntities, and a new block item needs its handle in
	 * PiggyModBlocks, because both are read during class initialisation.
	 */
	public static final RegistryObject<Item> EGG_BOSS_SPAWN_EGG = REGISTRY.register("egg_boss_spawn_egg", () -> new ForgeSpawnEggItem(PiggyModEntities.EGG_BOSS, -3355648, -16724992, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY)));

	/**
	 * Registers a BlockItem for the given block handle and returns the item handle, so callers get
	 * the same RegistryObject type as a direct register call. The item's name is taken from
	 * block.getId() passed through m_135815_, so it is derived from the block's id rather than
	 * spelled out. Renaming the block's entry in PiggyModBlocks therefore changes this item's name
	 * too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read now, at class load, because a RegistryObject knows its id from the
		// moment it is created. block.get() is read only inside the supplier, because Forge fills
		// the block registry before the item registry, and calling get() here would fail since the
		// block is not yet present. Each supplier run makes its own Item.Properties, so no two
		// items share one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block, differing only in the item class it builds. A DoubleHighBlockItem
	 * also sets the position directly above the clicked one when placing, so the block it places
	 * should be one that spans two cells vertically.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The get() timing rule from block applies here too. The handle is resolved only inside
		// the supplier, so a double-height block item can still be declared during class
		// initialisation.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
