package net.mcreator.piggy.init;

import net.mcreator.piggy.client.renderer.CrimsonSteveRenderer;
import net.mcreator.piggy.client.renderer.EndiopageRenderer;
import net.mcreator.piggy.client.renderer.ErrorRenderer;
import net.mcreator.piggy.client.renderer.ExploitRenderer;
import net.mcreator.piggy.client.renderer.EyeballMonsterRenderer;
import net.mcreator.piggy.client.renderer.FranzRenderer;
import net.mcreator.piggy.client.renderer.GiantSteveshroomSlimeRenderer;
import net.mcreator.piggy.client.renderer.GlitchRenderer;
import net.mcreator.piggy.client.renderer.HeckerRenderer;
import net.mcreator.piggy.client.renderer.IHaventMadeAnyProgressOnItRenderer;
import net.mcreator.piggy.client.renderer.LizioRenderer;
import net.mcreator.piggy.client.renderer.ModeratorRenderer;
import net.mcreator.piggy.client.renderer.ModeratorWithAGunRenderer;
import net.mcreator.piggy.client.renderer.NotOkTurretRenderer;
import net.mcreator.piggy.client.renderer.NotOkWatchmanRenderer;
import net.mcreator.piggy.client.renderer.OkBotRenderer;
import net.mcreator.piggy.client.renderer.PigButBetterRenderer;
import net.mcreator.piggy.client.renderer.PigButButterRenderer;
import net.mcreator.piggy.client.renderer.PigButKaratRenderer;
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
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, because the renderer classes depend on client-side
 * rendering code that a dedicated server does not have. RegisterRenderers is posted on the mod
 * bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiggyModEntityRenderers {
	/**
	 * Runs while the client builds its entity renderers, after entity types are registered, so
	 * each .get() below resolves to a registered type. An entity type left out of this method has
	 * no renderer on the client and cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PiggyModEntities.STINKBUG_Z.get(), StinkbugZRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_BETTER.get(), PigButBetterRenderer::new);
		// Projectile types reuse ThrownItemRenderer, which draws the entity as its item facing the
		// camera. That renderer only accepts entity classes that supply an item, so a new
		// projectile entity must do so or this line will not compile.
		event.registerEntityRenderer(PiggyModEntities.PIG_BUT_BETTER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.OK_BOT.get(), OkBotRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.GLITCH.get(), GlitchRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.TREE_ANT.get(), TreeAntRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.ENDIOPAGE.get(), EndiopageRenderer::new);
		// SPOOK goes through ThrownItemRenderer even though its name lacks the projectile suffix,
		// so it is bound by the same item-supplier rule.
		event.registerEntityRenderer(PiggyModEntities.SPOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_HARBINGER.get(), WoodenHarbingerRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_HARBINGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_CURSE.get(), WoodenCurseRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOODEN_KNIGHT.get(), WoodenKnightRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.WOOD_IN_FE_ST_AT_IO_N.get(), WoodInFeStAtIoNRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.NOT_OK_TURRET.get(), NotOkTurretRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.NOT_OK_WATCHMAN.get(), NotOkWatchmanRenderer::new);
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
		// BULLET_FIRER is also drawn by ThrownItemRenderer, with the same requirement as the other
		// projectile entries.
		event.registerEntityRenderer(PiggyModEntities.BULLET_FIRER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.EYEBALL_MONSTER.get(), EyeballMonsterRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.LIZIO.get(), LizioRenderer::new);
		event.registerEntityRenderer(PiggyModEntities.ERROR.get(), ErrorRenderer::new);
	}
}
