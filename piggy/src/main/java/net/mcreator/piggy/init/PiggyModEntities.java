/*
 * Declares the entity types of the "piggy" namespace as static RegistryObject fields and connects
 * their setup and attributes to Forge's mod lifecycle. Each field hands a configured builder to
 * register(), which adds a supplier to REGISTRY. The types exist only after REGISTRY has been
 * registered on the mod event bus and Forge fires the entity-type registry event, so the fields
 * must not be dereferenced before then. Because of the MOD-bus annotation, Forge later calls
 * init() during common setup, where 51 mob classes run their static init() on the main thread. It
 * also calls registerAttributes() when attribute creation fires, and that method reads the same
 * fields through get(). The 11 projectile-style types take part only in registration.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.entity.BodyPartEntity;
import net.mcreator.piggy.entity.BulletFirerEntity;
import net.mcreator.piggy.entity.CrimsonSteveEntity;
import net.mcreator.piggy.entity.EggBossEntity;
import net.mcreator.piggy.entity.EggBossEntityProjectile;
import net.mcreator.piggy.entity.EndiopageEntity;
import net.mcreator.piggy.entity.ErrorEntity;
import net.mcreator.piggy.entity.ExploitEntity;
import net.mcreator.piggy.entity.EyeballMonsterEntity;
import net.mcreator.piggy.entity.FragmentOfFanFanEntity;
import net.mcreator.piggy.entity.FragmentOfFanFanEntityProjectile;
import net.mcreator.piggy.entity.FranzEntity;
import net.mcreator.piggy.entity.GiantSteveshroomSlimeEntity;
import net.mcreator.piggy.entity.GlitchEntity;
import net.mcreator.piggy.entity.HeckerEntity;
import net.mcreator.piggy.entity.HypigEntity;
import net.mcreator.piggy.entity.IHaventMadeAnyProgressOnItEntity;
import net.mcreator.piggy.entity.IHaventMadeAnyProgressOnItEntityProjectile;
import net.mcreator.piggy.entity.JSCSkullEntity;
import net.mcreator.piggy.entity.KaratSummonerDisplayEntity;
import net.mcreator.piggy.entity.KaratSummonerDisplayEntityProjectile;
import net.mcreator.piggy.entity.KaratSummonerPentagramEntity;
import net.mcreator.piggy.entity.LizioEntity;
import net.mcreator.piggy.entity.ModeratorEntity;
import net.mcreator.piggy.entity.ModeratorWithAGunEntity;
import net.mcreator.piggy.entity.ModeratorWithAGunEntityProjectile;
import net.mcreator.piggy.entity.NotOkTurretEntity;
import net.mcreator.piggy.entity.NotOkWatchmanEntity;
import net.mcreator.piggy.entity.OkBotEntity;
import net.mcreator.piggy.entity.ParticleHandlerEntity;
import net.mcreator.piggy.entity.PigAttackEntity;
import net.mcreator.piggy.entity.PigButBetterEntity;
import net.mcreator.piggy.entity.PigButBetterEntityProjectile;
import net.mcreator.piggy.entity.PigButButterEntity;
import net.mcreator.piggy.entity.PigButKaratEntity;
import net.mcreator.piggy.entity.PigButMutantCreeperEntity;
import net.mcreator.piggy.entity.PigButMutantCreeperExplosionAttackEntity;
import net.mcreator.piggy.entity.PigButMutantSkeletonEntity;
import net.mcreator.piggy.entity.PigButMutantSkeletonSummonAttackEntity;
import net.mcreator.piggy.entity.PigButMutantZombieAttackEntity;
import net.mcreator.piggy.entity.PigButMutantZombieEntity;
import net.mcreator.piggy.entity.PigButMutantZombieSummonAttackEntity;
import net.mcreator.piggy.entity.PigButSpiderEntity;
import net.mcreator.piggy.entity.PigButSteveEntity;
import net.mcreator.piggy.entity.SpookEntity;
import net.mcreator.piggy.entity.StepisHeadEntity;
import net.mcreator.piggy.entity.SteveFistEntity;
import net.mcreator.piggy.entity.StevecallerEntity;
import net.mcreator.piggy.entity.StevecallerEntityProjectile;
import net.mcreator.piggy.entity.SteveshroomSlimeEntity;
import net.mcreator.piggy.entity.StinkbugZEntity;
import net.mcreator.piggy.entity.StwittologeveEntity;
import net.mcreator.piggy.entity.TreeAntEntity;
import net.mcreator.piggy.entity.UltraFranzEntity;
import net.mcreator.piggy.entity.WoodInFeStAtIoNEntity;
import net.mcreator.piggy.entity.WoodenBoxMagheEntity;
import net.mcreator.piggy.entity.WoodenBoxMagheEntityProjectile;
import net.mcreator.piggy.entity.WoodenCurseEntity;
import net.mcreator.piggy.entity.WoodenGolemEntity;
import net.mcreator.piggy.entity.WoodenHarbingerEntity;
import net.mcreator.piggy.entity.WoodenHarbingerEntityProjectile;
import net.mcreator.piggy.entity.WoodenKnightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers listen for events posted on the mod bus, so this bus choice is what lets Forge
 * reach them; on the FORGE bus neither would be called. The annotation registers the class itself
 * rather than an instance, which is why each handler here is static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModEntities {
	/**
	 * The second argument is the namespace put in front of every name given to register(), so
	 * "stinkbug_z" becomes the id piggy:stinkbug_z. Entries are added as the static fields below
	 * are initialized, top to bottom, so this class must be loaded and REGISTRY attached to the
	 * mod bus before the registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "piggy");
	/**
	 * Every mob entry follows this pattern. setShouldReceiveVelocityUpdates(true) sends motion to
	 * tracking clients so they can follow movement between syncs. setUpdateInterval(3) syncs
	 * position every 3 ticks, about 6.7 times a second at 20 ticks per second.
	 * setCustomClientFactory names the constructor Forge uses to build the client copy from its
	 * spawn packet, and the method reference must match that (packet, level) shape.
	 * setTrackingRange counts in chunks and the server also caps it by view distance. This entry's
	 * 126 allows up to 126 * 16 = 2016 blocks, against 64 * 16 = 1024 for most entries.
	 * Each registry name is the entity's saved id, so renaming one makes entities already saved
	 * under the old id unloadable. Names must be lowercase and unique within the namespace. Mobs
	 * use an update interval of 3 ticks and projectiles use 1, so projectiles have their position
	 * sent every tick.
	 */
	public static final RegistryObject<EntityType<StinkbugZEntity>> STINKBUG_Z = register("stinkbug_z",
			EntityType.Builder.<StinkbugZEntity>m_20704_(StinkbugZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(126).setUpdateInterval(3).setCustomClientFactory(StinkbugZEntity::new).m_20719_().m_20699_(2f, 1f));
	/**
	 * The mob half of the first mob/projectile pair. The shot gets its own type and its own id,
	 * "projectile_pig_but_better", built from a separate class. The pair 0.9f, 0.9f passed to
	 * m_20699_ is shared with PIG_BUT_KARAT, PIG_BUT_BUTTER and PIG_BUT_STEVE. Unlike STINKBUG_Z,
	 * this entry tracks at 64 chunks and makes no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<PigButBetterEntity>> PIG_BUT_BETTER = register("pig_but_better",
			EntityType.Builder.<PigButBetterEntity>m_20704_(PigButBetterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigButBetterEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Projectile entries use MobCategory.MISC, so they never count against a mob spawning cap.
	 * They sync position every tick (interval 1, 20 times a second), so fast-moving shots do not
	 * visibly lag behind the server.
	 * They get no init() call and no attribute entry below, because only the living mob types
	 * appear in those lists.
	 */
	public static final RegistryObject<EntityType<PigButBetterEntityProjectile>> PIG_BUT_BETTER_PROJECTILE = register(
			"projectile_pig_but_better", EntityType.Builder.<PigButBetterEntityProjectile>m_20704_(PigButBetterEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PigButBetterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Both values, 0.4f and 0.3f, are at or below those of every other non-zero pair given to
	 * m_20699_ here, and LIZIO uses the same pair. The MONSTER category is used by every mob entry
	 * except four AMBIENT ones: WOODEN_KNIGHT, WOOD_IN_FE_ST_AT_IO_N, WOODEN_GOLEM and
	 * WOODEN_BOX_MAGHE.
	 */
	public static final RegistryObject<EntityType<OkBotEntity>> OK_BOT = register("ok_bot",
			EntityType.Builder.<OkBotEntity>m_20704_(OkBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OkBotEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * One of 13 entries that call m_20719_() before m_20699_. The others are STINKBUG_Z,
	 * WOODEN_CURSE, EXPLOIT, FRANZ, PIG_BUT_KARAT, ERROR, KARAT_SUMMONER_PENTAGRAM, EGG_BOSS and
	 * the four range-0 helper types. No projectile entry makes that call. The first value here,
	 * 4.4f, is the largest first argument to m_20699_ in the class, against 3f for
	 * GIANT_STEVESHROOM_SLIME and STEVE_FIST.
	 */
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchEntity::new).m_20719_().m_20699_(4.4f, 0.9f));
	/**
	 * The pair 0.6f, 1.8f is used by 15 of the 51 mob entries, more than any other pair. A new mob
	 * copied from this entry also inherits the MONSTER category, 64-chunk tracking and 3-tick
	 * sync, so each of those needs checking.
	 */
	public static final RegistryObject<EntityType<TreeAntEntity>> TREE_ANT = register("tree_ant",
			EntityType.Builder.<TreeAntEntity>m_20704_(TreeAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreeAntEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * EndiopageEntity::new appears twice and resolves against two different parameter types. The
	 * one passed to setCustomClientFactory must fit the (packet, level) shape, and the one passed
	 * to m_20704_ must fit that method's own factory type. If the class lacked a matching
	 * constructor for either, this line would not compile.
	 */
	public static final RegistryObject<EntityType<EndiopageEntity>> ENDIOPAGE = register("endiopage",
			EntityType.Builder.<EndiopageEntity>m_20704_(EndiopageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndiopageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The saved id is "projectile_spook" although the field is SPOOK. Code looks the type up
	 * through this field, while saves and commands use the string, so the two must not be renamed
	 * together without accounting for existing data. The order of the Forge setters in this chain
	 * does not matter, because each one sets its own builder field.
	 * SPOOK and BULLET_FIRER are registered under "projectile_" names with no matching mob type in
	 * this class. Like the other projectiles, they have no init() or attributes.
	 */
	public static final RegistryObject<EntityType<SpookEntity>> SPOOK = register("projectile_spook",
			EntityType.Builder.<SpookEntity>m_20704_(SpookEntity::new, MobCategory.MISC).setCustomClientFactory(SpookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The mob is registered directly before its projectile, as in each of the other eight pairs:
	 * PIG_BUT_BETTER, I_HAVENT_MADE_ANY_PROGRESS_ON_IT, WOODEN_BOX_MAGHE, MODERATOR_WITH_A_GUN,
	 * STEVECALLER, KARAT_SUMMONER_DISPLAY, FRAGMENT_OF_FAN_FAN and EGG_BOSS. Only the mob half of
	 * each pair appears in init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<WoodenHarbingerEntity>> WOODEN_HARBINGER = register("wooden_harbinger",
			EntityType.Builder.<WoodenHarbingerEntity>m_20704_(WoodenHarbingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenHarbingerEntity::new).m_20699_(1f, 1f));
	/**
	 * The id puts "projectile_" in front of the mob's name, while the field adds a _PROJECTILE
	 * suffix. The generic type makes get() return EntityType<WoodenHarbingerEntityProjectile>, so
	 * code that spawns the shot gets the projectile class without a cast.
	 */
	public static final RegistryObject<EntityType<WoodenHarbingerEntityProjectile>> WOODEN_HARBINGER_PROJECTILE = register(
			"projectile_wooden_harbinger",
			EntityType.Builder.<WoodenHarbingerEntityProjectile>m_20704_(WoodenHarbingerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WoodenHarbingerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same 1f, 1f pair as WOODEN_HARBINGER but also calls m_20719_(). The two types are
	 * configured independently, so editing one leaves the other as it is.
	 */
	public static final RegistryObject<EntityType<WoodenCurseEntity>> WOODEN_CURSE = register("wooden_curse",
			EntityType.Builder.<WoodenCurseEntity>m_20704_(WoodenCurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenCurseEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Has the largest tracking range in the class: 128 chunks is 128 * 16 = 2048 blocks, 32 more
	 * than STINKBUG_Z's 2016, and the server's view-distance cap still applies. AMBIENT puts
	 * natural spawns of this type under the ambient spawn cap instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<WoodenKnightEntity>> WOODEN_KNIGHT = register("wooden_knight",
			EntityType.Builder.<WoodenKnightEntity>m_20704_(WoodenKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WoodenKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id is the field name in lowercase, underscores included. Resource ids accept only
	 * lowercase letters, digits and a few symbols, so the mixed case of the class name cannot
	 * carry over into the id.
	 */
	public static final RegistryObject<EntityType<WoodInFeStAtIoNEntity>> WOOD_IN_FE_ST_AT_IO_N = register("wood_in_fe_st_at_io_n",
			EntityType.Builder.<WoodInFeStAtIoNEntity>m_20704_(WoodInFeStAtIoNEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodInFeStAtIoNEntity::new).m_20699_(1f, 1f));
	/**
	 * Matches NOT_OK_WATCHMAN below in every setting, and only the classes and the id differ. Each
	 * type still keeps its own saved id, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<NotOkTurretEntity>> NOT_OK_TURRET = register("not_ok_turret",
			EntityType.Builder.<NotOkTurretEntity>m_20704_(NotOkTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotOkTurretEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its init() call and attribute entry sit at the same relative position in both handler lists
	 * below. That order is not required, but keeping the three lists parallel makes a skipped line
	 * easy to spot.
	 */
	public static final RegistryObject<EntityType<NotOkWatchmanEntity>> NOT_OK_WATCHMAN = register("not_ok_watchman",
			EntityType.Builder.<NotOkWatchmanEntity>m_20704_(NotOkWatchmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotOkWatchmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * No other entry uses the pair 0.4f, 1.3f. The mob's projectile type is registered right after
	 * it, under the same name with "projectile_" in front.
	 */
	public static final RegistryObject<EntityType<IHaventMadeAnyProgressOnItEntity>> I_HAVENT_MADE_ANY_PROGRESS_ON_IT = register(
			"i_havent_made_any_progress_on_it",
			EntityType.Builder.<IHaventMadeAnyProgressOnItEntity>m_20704_(IHaventMadeAnyProgressOnItEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IHaventMadeAnyProgressOnItEntity::new).m_20699_(0.4f, 1.3f));
	/**
	 * The client factory names the projectile class's own constructor, so the client builds the
	 * same class the server spawned. A mob constructor here would not type-check against
	 * EntityType.Builder<IHaventMadeAnyProgressOnItEntityProjectile>, because the factory must
	 * return that type.
	 */
	public static final RegistryObject<EntityType<IHaventMadeAnyProgressOnItEntityProjectile>> I_HAVENT_MADE_ANY_PROGRESS_ON_IT_PROJECTILE = register(
			"projectile_i_havent_made_any_progress_on_it",
			EntityType.Builder
					.<IHaventMadeAnyProgressOnItEntityProjectile>m_20704_(IHaventMadeAnyProgressOnItEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(IHaventMadeAnyProgressOnItEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * 3.6f is the largest second argument to m_20699_ in the class, twice the 1.8f of the 15
	 * entries that use 0.6f, 1.8f. This entry also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<ExploitEntity>> EXPLOIT = register("exploit",
			EntityType.Builder.<ExploitEntity>m_20704_(ExploitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExploitEntity::new).m_20719_().m_20699_(0.8f, 3.6f));
	/**
	 * Has the same settings as TREE_ANT, ENDIOPAGE, MODERATOR and MODERATOR_WITH_A_GUN: MONSTER,
	 * 64 chunks, a 3-tick interval, 0.6f, 1.8f and no m_20719_(). Only the class and the id set it
	 * apart.
	 */
	public static final RegistryObject<EntityType<HeckerEntity>> HECKER = register("hecker",
			EntityType.Builder.<HeckerEntity>m_20704_(HeckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeckerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT like WOODEN_KNIGHT, but at the usual 64-chunk range (64 * 16 = 1024 blocks) instead
	 * of 128.
	 */
	public static final RegistryObject<EntityType<WoodenGolemEntity>> WOODEN_GOLEM = register("wooden_golem",
			EntityType.Builder.<WoodenGolemEntity>m_20704_(WoodenGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenGolemEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The only AMBIENT mob with a projectile partner. The partner below uses MISC, so the mob's
	 * shots never count toward the ambient cap the mob itself uses.
	 */
	public static final RegistryObject<EntityType<WoodenBoxMagheEntity>> WOODEN_BOX_MAGHE = register("wooden_box_maghe",
			EntityType.Builder.<WoodenBoxMagheEntity>m_20704_(WoodenBoxMagheEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenBoxMagheEntity::new).m_20699_(1f, 1.6f));
	/**
	 * Uses 0.5f, 0.5f like each of the 11 projectile-style entries. All 11 also share MISC, a
	 * 64-chunk range and an update interval of 1.
	 */
	public static final RegistryObject<EntityType<WoodenBoxMagheEntityProjectile>> WOODEN_BOX_MAGHE_PROJECTILE = register(
			"projectile_wooden_box_maghe",
			EntityType.Builder.<WoodenBoxMagheEntityProjectile>m_20704_(WoodenBoxMagheEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WoodenBoxMagheEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * FRANZ and ULTRA_FRANZ share the pair 0.9f, 1.4f, but only this entry calls m_20719_().
	 * Copying settings between the two therefore means checking that call separately.
	 */
	public static final RegistryObject<EntityType<FranzEntity>> FRANZ = register("franz",
			EntityType.Builder.<FranzEntity>m_20704_(FranzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FranzEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * MODERATOR and MODERATOR_WITH_A_GUN are separate types with separate ids, init() calls and
	 * attributes. Only the second one has a projectile type.
	 */
	public static final RegistryObject<EntityType<ModeratorEntity>> MODERATOR = register("moderator",
			EntityType.Builder.<ModeratorEntity>m_20704_(ModeratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ModeratorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ModeratorWithAGunEntity>> MODERATOR_WITH_A_GUN = register("moderator_with_a_gun",
			EntityType.Builder.<ModeratorWithAGunEntity>m_20704_(ModeratorWithAGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ModeratorWithAGunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ModeratorWithAGunEntityProjectile>> MODERATOR_WITH_A_GUN_PROJECTILE = register(
			"projectile_moderator_with_a_gun",
			EntityType.Builder.<ModeratorWithAGunEntityProjectile>m_20704_(ModeratorWithAGunEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ModeratorWithAGunEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Has its own init() call and attribute line, fully independent of FRANZ's, even though both
	 * entries pass the same pair to m_20699_.
	 */
	public static final RegistryObject<EntityType<UltraFranzEntity>> ULTRA_FRANZ = register("ultra_franz",
			EntityType.Builder.<UltraFranzEntity>m_20704_(UltraFranzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltraFranzEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * One of four PIG_BUT_ entries sized 0.9f, 0.9f, and the only one of them that calls
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<PigButKaratEntity>> PIG_BUT_KARAT = register("pig_but_karat",
			EntityType.Builder.<PigButKaratEntity>m_20704_(PigButKaratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigButKaratEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigButButterEntity>> PIG_BUT_BUTTER = register("pig_but_butter",
			EntityType.Builder.<PigButButterEntity>m_20704_(PigButButterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigButButterEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CrimsonSteveEntity>> CRIMSON_STEVE = register("crimson_steve",
			EntityType.Builder.<CrimsonSteveEntity>m_20704_(CrimsonSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevecallerEntity>> STEVECALLER = register("stevecaller",
			EntityType.Builder.<StevecallerEntity>m_20704_(StevecallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StevecallerEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<StevecallerEntityProjectile>> STEVECALLER_PROJECTILE = register("projectile_stevecaller",
			EntityType.Builder.<StevecallerEntityProjectile>m_20704_(StevecallerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(StevecallerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * GIANT_STEVESHROOM_SLIME below passes 3f, 3f, three times this entry's 1f, 1f on each axis.
	 * The two are distinct types, each with its own init() and attributes.
	 */
	public static final RegistryObject<EntityType<SteveshroomSlimeEntity>> STEVESHROOM_SLIME = register("steveshroom_slime",
			EntityType.Builder.<SteveshroomSlimeEntity>m_20704_(SteveshroomSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveshroomSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PigButSteveEntity>> PIG_BUT_STEVE = register("pig_but_steve",
			EntityType.Builder.<PigButSteveEntity>m_20704_(PigButSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigButSteveEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<StepisHeadEntity>> STEPIS_HEAD = register("stepis_head",
			EntityType.Builder.<StepisHeadEntity>m_20704_(StepisHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StepisHeadEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StwittologeveEntity>> STWITTOLOGEVE = register("stwittologeve",
			EntityType.Builder.<StwittologeveEntity>m_20704_(StwittologeveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StwittologeveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantSteveshroomSlimeEntity>> GIANT_STEVESHROOM_SLIME = register("giant_steveshroom_slime",
			EntityType.Builder.<GiantSteveshroomSlimeEntity>m_20704_(GiantSteveshroomSlimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSteveshroomSlimeEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SteveFistEntity>> STEVE_FIST = register("steve_fist",
			EntityType.Builder.<SteveFistEntity>m_20704_(SteveFistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveFistEntity::new).m_20699_(3f, 1.5f));
	/**
	 * The class name has no "Projectile" suffix, but the entry uses the projectile settings, MISC
	 * and interval 1. It is also left out of init() and registerAttributes(), just like the
	 * _PROJECTILE types.
	 */
	public static final RegistryObject<EntityType<BulletFirerEntity>> BULLET_FIRER = register("projectile_bullet_firer",
			EntityType.Builder.<BulletFirerEntity>m_20704_(BulletFirerEntity::new, MobCategory.MISC).setCustomClientFactory(BulletFirerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeballMonsterEntity>> EYEBALL_MONSTER = register("eyeball_monster",
			EntityType.Builder.<EyeballMonsterEntity>m_20704_(EyeballMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeballMonsterEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<LizioEntity>> LIZIO = register("lizio",
			EntityType.Builder.<LizioEntity>m_20704_(LizioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LizioEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Shares 0.6f, 1.7f with PIG_BUT_MUTANT_CREEPER, but only this entry calls m_20719_().
	 */
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrorEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * A tracking range of 0 gives a distance of 0 * 16 = 0 blocks, against 1024 for a 64 entry.
	 * This type, PIG_BUT_MUTANT_ZOMBIE_SUMMON_ATTACK, PIG_BUT_MUTANT_SKELETON_SUMMON_ATTACK and
	 * PARTICLE_HANDLER are the four range-0 entries. All four also pass 0f, 0f to m_20699_ and
	 * call m_20719_(). Even so, they are MONSTER types with init() calls and attribute entries
	 * like the other mobs.
	 */
	public static final RegistryObject<EntityType<PigButMutantZombieAttackEntity>> PIG_BUT_MUTANT_ZOMBIE_ATTACK = register(
			"pig_but_mutant_zombie_attack",
			EntityType.Builder.<PigButMutantZombieAttackEntity>m_20704_(PigButMutantZombieAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(PigButMutantZombieAttackEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Registered between its two zombie helper types, but the order here does not link them: each
	 * type is looked up only through its own field.
	 */
	public static final RegistryObject<EntityType<PigButMutantZombieEntity>> PIG_BUT_MUTANT_ZOMBIE = register("pig_but_mutant_zombie",
			EntityType.Builder.<PigButMutantZombieEntity>m_20704_(PigButMutantZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigButMutantZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Settings identical to PIG_BUT_MUTANT_ZOMBIE_ATTACK; only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<PigButMutantZombieSummonAttackEntity>> PIG_BUT_MUTANT_ZOMBIE_SUMMON_ATTACK = register(
			"pig_but_mutant_zombie_summon_attack",
			EntityType.Builder.<PigButMutantZombieSummonAttackEntity>m_20704_(PigButMutantZombieSummonAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(PigButMutantZombieSummonAttackEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PigButSpiderEntity>> PIG_BUT_SPIDER = register("pig_but_spider",
			EntityType.Builder.<PigButSpiderEntity>m_20704_(PigButSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigButSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * KARAT_SUMMONER_DISPLAY has its own projectile type right after it. KARAT_SUMMONER_PENTAGRAM
	 * further down is a separate mob type with no projectile.
	 */
	public static final RegistryObject<EntityType<KaratSummonerDisplayEntity>> KARAT_SUMMONER_DISPLAY = register("karat_summoner_display",
			EntityType.Builder.<KaratSummonerDisplayEntity>m_20704_(KaratSummonerDisplayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaratSummonerDisplayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaratSummonerDisplayEntityProjectile>> KARAT_SUMMONER_DISPLAY_PROJECTILE = register(
			"projectile_karat_summoner_display",
			EntityType
					.Builder.<KaratSummonerDisplayEntityProjectile>m_20704_(KaratSummonerDisplayEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(KaratSummonerDisplayEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigButMutantSkeletonEntity>> PIG_BUT_MUTANT_SKELETON = register("pig_but_mutant_skeleton",
			EntityType.Builder.<PigButMutantSkeletonEntity>m_20704_(PigButMutantSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigButMutantSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BodyPartEntity>> BODY_PART = register("body_part",
			EntityType.Builder.<BodyPartEntity>m_20704_(BodyPartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BodyPartEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<PigButMutantSkeletonSummonAttackEntity>> PIG_BUT_MUTANT_SKELETON_SUMMON_ATTACK = register(
			"pig_but_mutant_skeleton_summon_attack",
			EntityType.Builder.<PigButMutantSkeletonSummonAttackEntity>m_20704_(PigButMutantSkeletonSummonAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)
					.setCustomClientFactory(PigButMutantSkeletonSummonAttackEntity::new).m_20719_().m_20699_(0f, 0f));
	/**
	 * Calls m_20719_() like the four range-0 helpers, but tracks at 64 chunks and passes a
	 * non-zero pair, 0.6f, 0.4f.
	 */
	public static final RegistryObject<EntityType<KaratSummonerPentagramEntity>> KARAT_SUMMONER_PENTAGRAM = register("karat_summoner_pentagram",
			EntityType.Builder.<KaratSummonerPentagramEntity>m_20704_(KaratSummonerPentagramEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaratSummonerPentagramEntity::new).m_20719_().m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<ParticleHandlerEntity>> PARTICLE_HANDLER = register("particle_handler",
			EntityType.Builder.<ParticleHandlerEntity>m_20704_(ParticleHandlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(ParticleHandlerEntity::new).m_20719_().m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<PigButMutantCreeperEntity>> PIG_BUT_MUTANT_CREEPER = register("pig_but_mutant_creeper",
			EntityType.Builder.<PigButMutantCreeperEntity>m_20704_(PigButMutantCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigButMutantCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Named like the attack helper types but set up as a tracked mob: range 64, 0.6f, 1.8f and no
	 * m_20719_(). The zombie and skeleton attack entries, by contrast, have range 0 and call
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<PigButMutantCreeperExplosionAttackEntity>> PIG_BUT_MUTANT_CREEPER_EXPLOSION_ATTACK = register(
			"pig_but_mutant_creeper_explosion_attack",
			EntityType.Builder
					.<PigButMutantCreeperExplosionAttackEntity>m_20704_(PigButMutantCreeperExplosionAttackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigButMutantCreeperExplosionAttackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JSCSkullEntity>> JSC_SKULL = register("jsc_skull",
			EntityType.Builder.<JSCSkullEntity>m_20704_(JSCSkullEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JSCSkullEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<FragmentOfFanFanEntity>> FRAGMENT_OF_FAN_FAN = register("fragment_of_fan_fan",
			EntityType.Builder.<FragmentOfFanFanEntity>m_20704_(FragmentOfFanFanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FragmentOfFanFanEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FragmentOfFanFanEntityProjectile>> FRAGMENT_OF_FAN_FAN_PROJECTILE = register(
			"projectile_fragment_of_fan_fan",
			EntityType.Builder.<FragmentOfFanFanEntityProjectile>m_20704_(FragmentOfFanFanEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(FragmentOfFanFanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PigAttackEntity>> PIG_ATTACK = register("pig_attack",
			EntityType.Builder.<PigAttackEntity>m_20704_(PigAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigAttackEntity::new).m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<HypigEntity>> HYPIG = register("hypig",
			EntityType.Builder.<HypigEntity>m_20704_(HypigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HypigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last mob/projectile pair: 1.5f, 2.8f with m_20719_(), followed by its MISC projectile.
	 */
	public static final RegistryObject<EntityType<EggBossEntity>> EGG_BOSS = register("egg_boss",
			EntityType.Builder.<EggBossEntity>m_20704_(EggBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EggBossEntity::new).m_20719_().m_20699_(1.5f, 2.8f));
	/**
	 * No field refers to another, so new entries can go anywhere in this list. What matters is
	 * that the string is unique and, for a mob, that the handler lists below are updated.
	 */
	public static final RegistryObject<EntityType<EggBossEntityProjectile>> EGG_BOSS_PROJECTILE = register("projectile_egg_boss",
			EntityType.Builder.<EggBossEntityProjectile>m_20704_(EggBossEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EggBossEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * This is the only way entries are added. Duplicate names within REGISTRY are rejected when
	 * registered, so each registryname passed here must be unique in the namespace.
	 * Wraps the builder in a supplier, so the EntityType is only built when the entity registry
	 * event fires, not during class loading. The same name is given to the registry and to the
	 * builder's final call, so both always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder and all its setter calls run when this class is initialized; only the final
		// m_20712_ step, which takes the name, waits inside the lambda. Each builder instance is
		// captured by exactly one supplier, so two entries never share a builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge chooses which event this handler receives from the parameter type,
	 * FMLCommonSetupEvent, which is posted on the mod bus chosen by the class annotation.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers of different mods may run in parallel on worker threads.
		// enqueueWork defers the lambda so that all the init() calls run one after another on the
		// main thread once the event finishes.
		event.enqueueWork(() -> {
			// The calls run in list order inside one lambda. If any init() throws, the exception
			// leaves the lambda and every call after it is skipped. The list holds 51 calls, one
			// per mob type, and none for the projectile-style types.
			StinkbugZEntity.init();
			PigButBetterEntity.init();
			OkBotEntity.init();
			GlitchEntity.init();
			TreeAntEntity.init();
			EndiopageEntity.init();
			WoodenHarbingerEntity.init();
			WoodenCurseEntity.init();
			WoodenKnightEntity.init();
			WoodInFeStAtIoNEntity.init();
			NotOkTurretEntity.init();
			NotOkWatchmanEntity.init();
			IHaventMadeAnyProgressOnItEntity.init();
			ExploitEntity.init();
			HeckerEntity.init();
			WoodenGolemEntity.init();
			WoodenBoxMagheEntity.init();
			FranzEntity.init();
			ModeratorEntity.init();
			ModeratorWithAGunEntity.init();
			UltraFranzEntity.init();
			PigButKaratEntity.init();
			PigButButterEntity.init();
			CrimsonSteveEntity.init();
			StevecallerEntity.init();
			SteveshroomSlimeEntity.init();
			PigButSteveEntity.init();
			StepisHeadEntity.init();
			StwittologeveEntity.init();
			GiantSteveshroomSlimeEntity.init();
			SteveFistEntity.init();
			EyeballMonsterEntity.init();
			LizioEntity.init();
			ErrorEntity.init();
			// The range-0 helper types get init() calls here like the full mobs, even though
			// clients are tracked at 0 blocks for them.
			PigButMutantZombieAttackEntity.init();
			PigButMutantZombieEntity.init();
			PigButMutantZombieSummonAttackEntity.init();
			PigButSpiderEntity.init();
			KaratSummonerDisplayEntity.init();
			PigButMutantSkeletonEntity.init();
			BodyPartEntity.init();
			PigButMutantSkeletonSummonAttackEntity.init();
			KaratSummonerPentagramEntity.init();
			ParticleHandlerEntity.init();
			PigButMutantCreeperEntity.init();
			PigButMutantCreeperExplosionAttackEntity.init();
			JSCSkullEntity.init();
			FragmentOfFanFanEntity.init();
			PigAttackEntity.init();
			HypigEntity.init();
			// The last call. A new mob type with a static init() needs its own line in this
			// lambda; a projectile type gets none.
			EggBossEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus before any of these types can be spawned. Each put pairs a
	 * registered type with the attribute set its class's static createAttributes() builds,
	 * finished with m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A type that needs attributes has to be listed here before any instance can be created. A
		// type missing here fails when it is spawned, not at startup. Each type should appear only
		// once. The list matches the init() list above one for one, so a new mob entry normally
		// needs a line in both places.
		// .get() is valid here because this event fires after the entity registry has been
		// populated. Calling it on these fields before that point throws. The order of these lines
		// does not matter, since each put is keyed by its own type.
		event.put(STINKBUG_Z.get(), StinkbugZEntity.createAttributes().m_22265_());
		// Each line calls createAttributes() afresh, so no attribute object is shared between
		// types even when two classes configure identical values.
		event.put(PIG_BUT_BETTER.get(), PigButBetterEntity.createAttributes().m_22265_());
		event.put(OK_BOT.get(), OkBotEntity.createAttributes().m_22265_());
		event.put(GLITCH.get(), GlitchEntity.createAttributes().m_22265_());
		event.put(TREE_ANT.get(), TreeAntEntity.createAttributes().m_22265_());
		event.put(ENDIOPAGE.get(), EndiopageEntity.createAttributes().m_22265_());
		event.put(WOODEN_HARBINGER.get(), WoodenHarbingerEntity.createAttributes().m_22265_());
		event.put(WOODEN_CURSE.get(), WoodenCurseEntity.createAttributes().m_22265_());
		event.put(WOODEN_KNIGHT.get(), WoodenKnightEntity.createAttributes().m_22265_());
		event.put(WOOD_IN_FE_ST_AT_IO_N.get(), WoodInFeStAtIoNEntity.createAttributes().m_22265_());
		event.put(NOT_OK_TURRET.get(), NotOkTurretEntity.createAttributes().m_22265_());
		event.put(NOT_OK_WATCHMAN.get(), NotOkWatchmanEntity.createAttributes().m_22265_());
		event.put(I_HAVENT_MADE_ANY_PROGRESS_ON_IT.get(), IHaventMadeAnyProgressOnItEntity.createAttributes().m_22265_());
		event.put(EXPLOIT.get(), ExploitEntity.createAttributes().m_22265_());
		event.put(HECKER.get(), HeckerEntity.createAttributes().m_22265_());
		event.put(WOODEN_GOLEM.get(), WoodenGolemEntity.createAttributes().m_22265_());
		event.put(WOODEN_BOX_MAGHE.get(), WoodenBoxMagheEntity.createAttributes().m_22265_());
		event.put(FRANZ.get(), FranzEntity.createAttributes().m_22265_());
		event.put(MODERATOR.get(), ModeratorEntity.createAttributes().m_22265_());
		event.put(MODERATOR_WITH_A_GUN.get(), ModeratorWithAGunEntity.createAttributes().m_22265_());
		event.put(ULTRA_FRANZ.get(), UltraFranzEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_KARAT.get(), PigButKaratEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_BUTTER.get(), PigButButterEntity.createAttributes().m_22265_());
		event.put(CRIMSON_STEVE.get(), CrimsonSteveEntity.createAttributes().m_22265_());
		event.put(STEVECALLER.get(), StevecallerEntity.createAttributes().m_22265_());
		event.put(STEVESHROOM_SLIME.get(), SteveshroomSlimeEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_STEVE.get(), PigButSteveEntity.createAttributes().m_22265_());
		event.put(STEPIS_HEAD.get(), StepisHeadEntity.createAttributes().m_22265_());
		event.put(STWITTOLOGEVE.get(), StwittologeveEntity.createAttributes().m_22265_());
		event.put(GIANT_STEVESHROOM_SLIME.get(), GiantSteveshroomSlimeEntity.createAttributes().m_22265_());
		event.put(STEVE_FIST.get(), SteveFistEntity.createAttributes().m_22265_());
		event.put(EYEBALL_MONSTER.get(), EyeballMonsterEntity.createAttributes().m_22265_());
		event.put(LIZIO.get(), LizioEntity.createAttributes().m_22265_());
		event.put(ERROR.get(), ErrorEntity.createAttributes().m_22265_());
		// The three attack helper types and PARTICLE_HANDLER get attribute entries too; they are
		// treated as full mobs here despite their 0f, 0f size.
		event.put(PIG_BUT_MUTANT_ZOMBIE_ATTACK.get(), PigButMutantZombieAttackEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_MUTANT_ZOMBIE.get(), PigButMutantZombieEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_MUTANT_ZOMBIE_SUMMON_ATTACK.get(), PigButMutantZombieSummonAttackEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_SPIDER.get(), PigButSpiderEntity.createAttributes().m_22265_());
		event.put(KARAT_SUMMONER_DISPLAY.get(), KaratSummonerDisplayEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_MUTANT_SKELETON.get(), PigButMutantSkeletonEntity.createAttributes().m_22265_());
		event.put(BODY_PART.get(), BodyPartEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_MUTANT_SKELETON_SUMMON_ATTACK.get(), PigButMutantSkeletonSummonAttackEntity.createAttributes().m_22265_());
		event.put(KARAT_SUMMONER_PENTAGRAM.get(), KaratSummonerPentagramEntity.createAttributes().m_22265_());
		// PARTICLE_HANDLER is keyed by its own registered type, so its entry cannot collide with
		// any other line in this list.
		event.put(PARTICLE_HANDLER.get(), ParticleHandlerEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_MUTANT_CREEPER.get(), PigButMutantCreeperEntity.createAttributes().m_22265_());
		event.put(PIG_BUT_MUTANT_CREEPER_EXPLOSION_ATTACK.get(), PigButMutantCreeperExplosionAttackEntity.createAttributes().m_22265_());
		event.put(JSC_SKULL.get(), JSCSkullEntity.createAttributes().m_22265_());
		event.put(FRAGMENT_OF_FAN_FAN.get(), FragmentOfFanFanEntity.createAttributes().m_22265_());
		event.put(PIG_ATTACK.get(), PigAttackEntity.createAttributes().m_22265_());
		event.put(HYPIG.get(), HypigEntity.createAttributes().m_22265_());
		// The 51st put, matching the 51 init() calls above. A new mob whose class defines
		// createAttributes() needs a line here of the same form.
		event.put(EGG_BOSS.get(), EggBossEntity.createAttributes().m_22265_());
	}
}
