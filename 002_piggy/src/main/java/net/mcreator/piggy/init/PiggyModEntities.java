package net.mcreator.piggy.init;

import net.mcreator.piggy.entity.BulletFirerEntity;
import net.mcreator.piggy.entity.CrimsonSteveEntity;
import net.mcreator.piggy.entity.EndiopageEntity;
import net.mcreator.piggy.entity.ErrorEntity;
import net.mcreator.piggy.entity.ExploitEntity;
import net.mcreator.piggy.entity.EyeballMonsterEntity;
import net.mcreator.piggy.entity.FranzEntity;
import net.mcreator.piggy.entity.GiantSteveshroomSlimeEntity;
import net.mcreator.piggy.entity.GlitchEntity;
import net.mcreator.piggy.entity.HeckerEntity;
import net.mcreator.piggy.entity.IHaventMadeAnyProgressOnItEntity;
import net.mcreator.piggy.entity.IHaventMadeAnyProgressOnItEntityProjectile;
import net.mcreator.piggy.entity.LizioEntity;
import net.mcreator.piggy.entity.ModeratorEntity;
import net.mcreator.piggy.entity.ModeratorWithAGunEntity;
import net.mcreator.piggy.entity.ModeratorWithAGunEntityProjectile;
import net.mcreator.piggy.entity.NotOkTurretEntity;
import net.mcreator.piggy.entity.NotOkWatchmanEntity;
import net.mcreator.piggy.entity.OkBotEntity;
import net.mcreator.piggy.entity.PigButBetterEntity;
import net.mcreator.piggy.entity.PigButBetterEntityProjectile;
import net.mcreator.piggy.entity.PigButButterEntity;
import net.mcreator.piggy.entity.PigButKaratEntity;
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
 * Every handler here listens on the mod event bus, not the game bus. A new handler for a game-bus
 * event needs its own subscriber class, or it will never fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiggyModEntities {
	/**
	 * This must stay declared above every entity field. The static initializers run top to bottom,
	 * and each one calls register(), which reads REGISTRY. Moving this line lower leaves it null
	 * when the first entry is created. Entries exist only once this register is attached to the
	 * mod event bus. Every id lands in the "piggy" namespace, for example "piggy:stinkbug_z".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "piggy");
	/**
	 * Each registry name is the entity's saved id, so renaming one makes entities already saved
	 * under the old id unloadable. Names must be lowercase and unique within the namespace. Mobs
	 * use an update interval of 3 ticks and projectiles use 1, so projectiles have their position
	 * sent every tick. This entry and WOODEN_KNIGHT are the only ones with a tracking range other
	 * than 64 (126 and 128).
	 */
	public static final RegistryObject<EntityType<StinkbugZEntity>> STINKBUG_Z = register("stinkbug_z",
			EntityType.Builder.<StinkbugZEntity>m_20704_(StinkbugZEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(126).setUpdateInterval(3).setCustomClientFactory(StinkbugZEntity::new).m_20719_().m_20699_(2f, 1f));
	public static final RegistryObject<EntityType<PigButBetterEntity>> PIG_BUT_BETTER = register("pig_but_better",
			EntityType.Builder.<PigButBetterEntity>m_20704_(PigButBetterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PigButBetterEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Projectile types use MobCategory.MISC, so they are never counted toward a natural spawn cap.
	 * They get no init() call and no attribute entry below, because only the living mob types
	 * appear in those lists.
	 */
	public static final RegistryObject<EntityType<PigButBetterEntityProjectile>> PIG_BUT_BETTER_PROJECTILE = register("projectile_pig_but_better",
			EntityType.Builder.<PigButBetterEntityProjectile>m_20704_(PigButBetterEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PigButBetterEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<OkBotEntity>> OK_BOT = register("ok_bot",
			EntityType.Builder.<OkBotEntity>m_20704_(OkBotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OkBotEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<GlitchEntity>> GLITCH = register("glitch",
			EntityType.Builder.<GlitchEntity>m_20704_(GlitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GlitchEntity::new).m_20719_().m_20699_(4.4f, 0.9f));
	public static final RegistryObject<EntityType<TreeAntEntity>> TREE_ANT = register("tree_ant",
			EntityType.Builder.<TreeAntEntity>m_20704_(TreeAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TreeAntEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndiopageEntity>> ENDIOPAGE = register("endiopage",
			EntityType.Builder.<EndiopageEntity>m_20704_(EndiopageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndiopageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPOOK and BULLET_FIRER are registered under "projectile_" names with no matching mob type in
	 * this class. Like the other projectiles, they have no init() or attributes.
	 * setCustomClientFactory comes before the velocity settings here, which makes no difference
	 * because each builder call only sets its own field.
	 */
	public static final RegistryObject<EntityType<SpookEntity>> SPOOK = register("projectile_spook", EntityType.Builder.<SpookEntity>m_20704_(SpookEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpookEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenHarbingerEntity>> WOODEN_HARBINGER = register("wooden_harbinger",
			EntityType.Builder.<WoodenHarbingerEntity>m_20704_(WoodenHarbingerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenHarbingerEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WoodenHarbingerEntityProjectile>> WOODEN_HARBINGER_PROJECTILE = register("projectile_wooden_harbinger",
			EntityType.Builder.<WoodenHarbingerEntityProjectile>m_20704_(WoodenHarbingerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WoodenHarbingerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WoodenCurseEntity>> WOODEN_CURSE = register("wooden_curse",
			EntityType.Builder.<WoodenCurseEntity>m_20704_(WoodenCurseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenCurseEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * WOODEN_KNIGHT, WOOD_IN_FE_ST_AT_IO_N, WOODEN_GOLEM and WOODEN_BOX_MAGHE use AMBIENT rather
	 * than MONSTER. Their natural spawns therefore count against the ambient cap instead of the
	 * monster cap.
	 */
	public static final RegistryObject<EntityType<WoodenKnightEntity>> WOODEN_KNIGHT = register("wooden_knight",
			EntityType.Builder.<WoodenKnightEntity>m_20704_(WoodenKnightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WoodenKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodInFeStAtIoNEntity>> WOOD_IN_FE_ST_AT_IO_N = register("wood_in_fe_st_at_io_n",
			EntityType.Builder.<WoodInFeStAtIoNEntity>m_20704_(WoodInFeStAtIoNEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodInFeStAtIoNEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NotOkTurretEntity>> NOT_OK_TURRET = register("not_ok_turret",
			EntityType.Builder.<NotOkTurretEntity>m_20704_(NotOkTurretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotOkTurretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NotOkWatchmanEntity>> NOT_OK_WATCHMAN = register("not_ok_watchman",
			EntityType.Builder.<NotOkWatchmanEntity>m_20704_(NotOkWatchmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NotOkWatchmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IHaventMadeAnyProgressOnItEntity>> I_HAVENT_MADE_ANY_PROGRESS_ON_IT = register(
			"i_havent_made_any_progress_on_it",
			EntityType.Builder.<IHaventMadeAnyProgressOnItEntity>m_20704_(IHaventMadeAnyProgressOnItEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IHaventMadeAnyProgressOnItEntity::new).m_20699_(0.4f, 1.3f));
	public static final RegistryObject<EntityType<IHaventMadeAnyProgressOnItEntityProjectile>> I_HAVENT_MADE_ANY_PROGRESS_ON_IT_PROJECTILE = register(
			"projectile_i_havent_made_any_progress_on_it",
			EntityType.Builder.<IHaventMadeAnyProgressOnItEntityProjectile>m_20704_(IHaventMadeAnyProgressOnItEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(IHaventMadeAnyProgressOnItEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExploitEntity>> EXPLOIT = register("exploit",
			EntityType.Builder.<ExploitEntity>m_20704_(ExploitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ExploitEntity::new).m_20719_().m_20699_(0.8f, 3.6f));
	public static final RegistryObject<EntityType<HeckerEntity>> HECKER = register("hecker",
			EntityType.Builder.<HeckerEntity>m_20704_(HeckerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeckerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodenGolemEntity>> WOODEN_GOLEM = register("wooden_golem",
			EntityType.Builder.<WoodenGolemEntity>m_20704_(WoodenGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WoodenGolemEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WoodenBoxMagheEntity>> WOODEN_BOX_MAGHE = register("wooden_box_maghe",
			EntityType.Builder.<WoodenBoxMagheEntity>m_20704_(WoodenBoxMagheEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WoodenBoxMagheEntity::new).m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<WoodenBoxMagheEntityProjectile>> WOODEN_BOX_MAGHE_PROJECTILE = register("projectile_wooden_box_maghe",
			EntityType.Builder.<WoodenBoxMagheEntityProjectile>m_20704_(WoodenBoxMagheEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WoodenBoxMagheEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FranzEntity>> FRANZ = register("franz",
			EntityType.Builder.<FranzEntity>m_20704_(FranzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FranzEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ModeratorEntity>> MODERATOR = register("moderator",
			EntityType.Builder.<ModeratorEntity>m_20704_(ModeratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ModeratorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ModeratorWithAGunEntity>> MODERATOR_WITH_A_GUN = register("moderator_with_a_gun",
			EntityType.Builder.<ModeratorWithAGunEntity>m_20704_(ModeratorWithAGunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ModeratorWithAGunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ModeratorWithAGunEntityProjectile>> MODERATOR_WITH_A_GUN_PROJECTILE = register(
			"projectile_moderator_with_a_gun",
			EntityType.Builder.<ModeratorWithAGunEntityProjectile>m_20704_(ModeratorWithAGunEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ModeratorWithAGunEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltraFranzEntity>> ULTRA_FRANZ = register("ultra_franz",
			EntityType.Builder.<UltraFranzEntity>m_20704_(UltraFranzEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltraFranzEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PigButKaratEntity>> PIG_BUT_KARAT = register("pig_but_karat",
			EntityType.Builder.<PigButKaratEntity>m_20704_(PigButKaratEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigButKaratEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PigButButterEntity>> PIG_BUT_BUTTER = register("pig_but_butter",
			EntityType.Builder.<PigButButterEntity>m_20704_(PigButButterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigButButterEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<CrimsonSteveEntity>> CRIMSON_STEVE = register("crimson_steve",
			EntityType.Builder.<CrimsonSteveEntity>m_20704_(CrimsonSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrimsonSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StevecallerEntity>> STEVECALLER = register("stevecaller",
			EntityType.Builder.<StevecallerEntity>m_20704_(StevecallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StevecallerEntity::new).m_20699_(0.8f, 1.8f));
	public static final RegistryObject<EntityType<StevecallerEntityProjectile>> STEVECALLER_PROJECTILE = register("projectile_stevecaller",
			EntityType.Builder.<StevecallerEntityProjectile>m_20704_(StevecallerEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StevecallerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SteveshroomSlimeEntity>> STEVESHROOM_SLIME = register("steveshroom_slime",
			EntityType.Builder.<SteveshroomSlimeEntity>m_20704_(SteveshroomSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveshroomSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PigButSteveEntity>> PIG_BUT_STEVE = register("pig_but_steve",
			EntityType.Builder.<PigButSteveEntity>m_20704_(PigButSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigButSteveEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<StepisHeadEntity>> STEPIS_HEAD = register("stepis_head",
			EntityType.Builder.<StepisHeadEntity>m_20704_(StepisHeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StepisHeadEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StwittologeveEntity>> STWITTOLOGEVE = register("stwittologeve",
			EntityType.Builder.<StwittologeveEntity>m_20704_(StwittologeveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StwittologeveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantSteveshroomSlimeEntity>> GIANT_STEVESHROOM_SLIME = register("giant_steveshroom_slime", EntityType.Builder
			.<GiantSteveshroomSlimeEntity>m_20704_(GiantSteveshroomSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GiantSteveshroomSlimeEntity::new).m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<SteveFistEntity>> STEVE_FIST = register("steve_fist", EntityType.Builder.<SteveFistEntity>m_20704_(SteveFistEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveFistEntity::new).m_20699_(3f, 1.5f));
	public static final RegistryObject<EntityType<BulletFirerEntity>> BULLET_FIRER = register("projectile_bullet_firer",
			EntityType.Builder.<BulletFirerEntity>m_20704_(BulletFirerEntity::new, MobCategory.MISC).setCustomClientFactory(BulletFirerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeballMonsterEntity>> EYEBALL_MONSTER = register("eyeball_monster",
			EntityType.Builder.<EyeballMonsterEntity>m_20704_(EyeballMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyeballMonsterEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<LizioEntity>> LIZIO = register("lizio",
			EntityType.Builder.<LizioEntity>m_20704_(LizioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LizioEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ErrorEntity>> ERROR = register("error",
			EntityType.Builder.<ErrorEntity>m_20704_(ErrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErrorEntity::new).m_20719_().m_20699_(0.6f, 1.7f));

	/**
	 * Wraps the builder in a supplier, so the EntityType is only built when the entity registry
	 * event fires, not during class loading. The same name is given to the registry and to the
	 * builder's final call, so both always agree. Calling this with a name already used in this
	 * register fails at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder instance. It is built once, when the registry calls the
		// supplier, and nothing else touches it afterwards.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent runs after registries are filled, so each entity's init() can rely on
	 * the RegistryObject fields above resolving.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers for different mods may run in parallel on worker threads.
		// enqueueWork defers these calls to the main thread, one after another, so init() code
		// that touches shared game state does not race with other mods. The list has the same 34
		// mob types as registerAttributes and leaves out all 8 MISC entries.
		event.enqueueWork(() -> {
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
		});
	}

	/**
	 * Every living entity type must have an attribute set supplied here before any instance is
	 * created. A mob added above but missing from this method fails when it spawns. Each type
	 * should be put exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// .get() is valid here because this event fires after the entity registry has been
		// populated. Calling it on these fields before that point throws. The order of these lines
		// does not matter, since each put is keyed by its own type.
		event.put(STINKBUG_Z.get(), StinkbugZEntity.createAttributes().m_22265_());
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
	}
}
