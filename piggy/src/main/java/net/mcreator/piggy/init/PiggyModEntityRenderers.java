/*
 * Tells the Forge client which renderer draws each entity type that the mod registers in
 * PiggyModEntities. Forge calls the single handler once while it sets up entity rendering, and
 * each call in it pairs a registered entity type with a factory for its renderer. Most types get
 * their own renderer class from the client renderer package. Projectile-style types share the
 * vanilla ThrownItemRenderer. The class holds no state, and nothing here runs on a dedicated
 * server.
 */
package net.mcreator.piggy.init;

import net.mcreator.piggy.client.renderer.BodyPartRenderer;
import net.mcreator.piggy.client.renderer.CrimsonSteveRenderer;
import net.mcreator.piggy.client.renderer.EggBossRenderer;
import net.mcreator.piggy.client.renderer.EndiopageRenderer;
import net.mcreator.piggy.client.renderer.ErrorRenderer;
import net.mcreator.piggy.client.renderer.ExploitRenderer;
import net.mcreator.piggy.client.renderer.EyeballMonsterRenderer;
import net.mcreator.piggy.client.renderer.FragmentOfFanFanRenderer;
import net.mcreator.piggy.client.renderer.FranzRenderer;
import net.mcreator.piggy.client.renderer.GiantSteveshroomSlimeRenderer;
import net.mcreator.piggy.client.renderer.GlitchRenderer;
import net.mcreator.piggy.client.renderer.HeckerRenderer;
import net.mcreator.piggy.client.renderer.HypigRenderer;
import net.mcreator.piggy.client.renderer.IHaventMadeAnyProgressOnItRenderer;
import net.mcreator.piggy.client.renderer.JSCSkullRenderer;
import net.mcreator.piggy.client.renderer.KaratSummonerDisplayRenderer;
import net.mcreator.piggy.client.renderer.KaratSummonerPentagramRenderer;
import net.mcreator.piggy.client.renderer.LizioRenderer;
import net.mcreator.piggy.client.renderer.ModeratorRenderer;
import net.mcreator.piggy.client.renderer.ModeratorWithAGunRenderer;
import net.mcreator.piggy.client.renderer.NotOkTurretRenderer;
import net.mcreator.piggy.client.renderer.NotOkWatchmanRenderer;
import net.mcreator.piggy.client.renderer.OkBotRenderer;
import net.mcreator.piggy.client.renderer.ParticleHandlerRenderer;
import net.mcreator.piggy.client.renderer.PigAttackRenderer;
import net.mcreator.piggy.client.renderer.PigButBetterRenderer;
import net.mcreator.piggy.client.renderer.PigButButterRenderer;
import net.mcreator.piggy.client.renderer.PigButKaratRenderer;
import net.mcreator.piggy.client.renderer.PigButMutantCreeperExplosionAttackRenderer;
import net.mcreator.piggy.client.renderer.PigButMutantCreeperRenderer;
import net.mcreator.piggy.client.renderer.PigButMutantSkeletonRenderer;
import net.mcreator.piggy.client.renderer.PigButMutantSkeletonSummonAttackRenderer;
import net.mcreator.piggy.client.renderer.PigButMutantZombieAttackRenderer;
import net.mcreator.piggy.client.renderer.PigButMutantZombieRenderer;
import net.mcreator.piggy.client.renderer.PigButMutantZombieSummonAttackRenderer;
import net.mcreator.piggy.client.renderer.PigButSpiderRenderer;
import net.mcreator.piggy.client.renderer.PigButSteveRenderer;
import net.mcreator.piggy.client.renderer.StepisHeadRenderer;
import net.mcreator.piggy.client.renderer.SteveFistRenderer;
import net.mcreator.piggy.client.renderer.StevecallerRenderer;
import net.mcreator.piggy.client.renderer.SteveshroomSlimeRenderer;
import net.mcreator.piggy.client.renderer.StinkbugZRenderer;
import net.mcreator.piggy.client.renderer.StwittologeveRenderer;
import net.mcreator.piggy.client.renderer.TreeAntRenderer;
import net.mcreator.piggy.client.renderer.UltraFranzRenderer;
import net.mcreator.piggy.client.renderer.WoodInFeStAtIoNRenderer;
import net.mcreator.piggy.client.renderer.WoodenBoxMagheRenderer;
import net.mcreator.piggy.client.renderer.WoodenCurseRenderer;
import net.mcreator.piggy.client.renderer.WoodenGolemRenderer;
import net.mcreator.piggy.client.renderer.WoodenHarbingerRenderer;
import net.mcreator.piggy.client.renderer.WoodenKnightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because RegisterRenderers is posted on the mod event bus, not the main
 * Forge bus, so a handler subscribed to the other bus would never run. Limiting the class to
 * Dist.CLIENT keeps a dedicated server from loading it, which matters because every import here is
 * client-only rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModEntityRenderers {
	/**
	 * Forge finds this method through the class annotation, so it has to stay public and static. A
	 * non-static method would not be picked up by the static subscriber registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each registry object returns the EntityType registered by
		// PiggyModEntities. This works here because the entity registries are already filled by
		// the time the renderer event fires.
		event.registerEntityRenderer(PiggyModEntities.STINKBUG_Z.get(), StinkbugZRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_BETTER.get(), PigButBetterRenderer::new);
		// ThrownItemRenderer draws the entity as the flat, camera-facing sprite of the item the
		// entity supplies. For that to work, this entity class must implement the vanilla
		// ItemSupplier interface, since the renderer's type bound requires it. The same rule
		// applies to every other type paired with ThrownItemRenderer below.
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_BETTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.OK_BOT.get(), OkBotRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.TREE_ANT.get(), TreeAntRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.ENDIOPAGE.get(), EndiopageRenderer::new);
		// This type has no projectile suffix but is still drawn by ThrownItemRenderer, so it must
		// supply an item to show just like the projectile types do.
		event.registerEntityRenderer(PiggyModEntities.SPOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_HARBINGER.get(), WoodenHarbingerRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_HARBINGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_CURSE.get(), WoodenCurseRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_KNIGHT.get(), WoodenKnightRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOOD_IN_FE_ST_AT_IO_N.get(), WoodInFeStAtIoNRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.NOT_OK_TURRET.get(), NotOkTurretRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.NOT_OK_WATCHMAN.get(), NotOkWatchmanRenderer::new);
		// The mob and its projectile are separate entity types, so each needs its own
		// registration. Here the mob gets a dedicated renderer, while its projectile on the next
		// line reuses the item-sprite renderer.
		event.registerEntityRenderer(PiggyModEntities.I_HAVENT_MADE_ANY_PROGRESS_ON_IT.get(), IHaventMadeAnyProgressOnItRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.I_HAVENT_MADE_ANY_PROGRESS_ON_IT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.EXPLOIT.get(), ExploitRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.HECKER.get(), HeckerRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_GOLEM.get(), WoodenGolemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_BOX_MAGHE.get(), WoodenBoxMagheRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_BOX_MAGHE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.FRANZ.get(), FranzRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.MODERATOR.get(), ModeratorRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.MODERATOR_WITH_A_GUN.get(), ModeratorWithAGunRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.MODERATOR_WITH_A_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.ULTRA_FRANZ.get(), UltraFranzRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_KARAT.get(), PigButKaratRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_BUTTER.get(), PigButButterRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.CRIMSON_STEVE.get(), CrimsonSteveRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.STEVECALLER.get(), StevecallerRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.STEVECALLER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.STEVESHROOM_SLIME.get(), SteveshroomSlimeRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_STEVE.get(), PigButSteveRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.STEPIS_HEAD.get(), StepisHeadRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.STWITTOLOGEVE.get(), StwittologeveRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.GIANT_STEVESHROOM_SLIME.get(), GiantSteveshroomSlimeRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.STEVE_FIST.get(), SteveFistRenderer::new);
		// Like the projectile entries, this type is drawn purely as its supplied item, so changing
		// how it looks means changing that item rather than adding a renderer class.
		event.registerEntityRenderer(PiggyModEntities.BULLET_FIRER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.EYEBALL_MONSTER.get(), EyeballMonsterRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.LIZIO.get(), LizioRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.ERROR.get(), ErrorRenderer::new);
		// These attack and summon-attack entity types are paired with their own renderer classes,
		// not with ThrownItemRenderer. How they look is decided entirely inside those classes.
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_MUTANT_ZOMBIE_ATTACK.get(), PigButMutantZombieAttackRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_MUTANT_ZOMBIE.get(), PigButMutantZombieRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_MUTANT_ZOMBIE_SUMMON_ATTACK.get(), PigButMutantZombieSummonAttackRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_SPIDER.get(), PigButSpiderRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.KARAT_SUMMONER_DISPLAY.get(), KaratSummonerDisplayRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.KARAT_SUMMONER_DISPLAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_MUTANT_SKELETON.get(), PigButMutantSkeletonRenderer::new);
		// The body-part type is registered like any other entity and gets its own renderer class,
		// so it is drawn independently of any other entity.
		event.registerEntityRenderer(PiggyModEntities.BODY_PART.get(), BodyPartRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_MUTANT_SKELETON_SUMMON_ATTACK.get(), PigButMutantSkeletonSummonAttackRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.KARAT_SUMMONER_PENTAGRAM.get(), KaratSummonerPentagramRenderer::new);
		// The particle-handler type also gets its own renderer class. Whether anything visible is
		// drawn for it depends on that class alone.
		event.registerEntityRenderer(PiggyModEntities.PARTICLE_HANDLER.get(), ParticleHandlerRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_MUTANT_CREEPER.get(), PigButMutantCreeperRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_MUTANT_CREEPER_EXPLOSION_ATTACK.get(), PigButMutantCreeperExplosionAttackRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.JSC_SKULL.get(), JSCSkullRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.FRAGMENT_OF_FAN_FAN.get(), FragmentOfFanFanRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.FRAGMENT_OF_FAN_FAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_ATTACK.get(), PigAttackRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.HYPIG.get(), HypigRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.EGG_BOSS.get(), EggBossRenderer::new);
		// A new entity added to PiggyModEntities needs its own line in this method. Otherwise the
		// client has no renderer to pair with that type.
		event.registerEntityRenderer(PiggyModEntities.EGG_BOSS_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
