/*
 * Draws a level bar for the local player on the in-game HUD each frame. Nine level procedures are
 * each asked about the current player, and their answers decide which pieces appear: the first
 * gates the whole bar, and each one separately gates one pip. All positions are offsets from the
 * screen centre. Render state is changed before drawing and put back afterwards, so HUD rendering
 * that follows is not affected.
 */
package net.mcreator.piggy.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.piggy.procedures.SteveshroomLv1Procedure;
import net.mcreator.piggy.procedures.SteveshroomLv2Procedure;
import net.mcreator.piggy.procedures.SteveshroomLv3Procedure;
import net.mcreator.piggy.procedures.SteveshroomLv4Procedure;
import net.mcreator.piggy.procedures.SteveshroomLv5Procedure;
import net.mcreator.piggy.procedures.SteveshroomLv6Procedure;
import net.mcreator.piggy.procedures.SteveshroomLv7Procedure;
import net.mcreator.piggy.procedures.SteveshroomLv8Procedure;
import net.mcreator.piggy.procedures.SteveshroomLv9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SteveshroomBarOverlay {
	/**
	 * Forge calls this static handler because the class is registered as a client-side event bus
	 * subscriber; it runs on every overlay pre-render event.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The pre-render event fires once per overlay element type. Acting only on ALL makes the
		// bar draw once per frame instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving the scaled window size gives the centre point. For a 480x270 window this is
			// (240, 135).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, for example before a world is joined. It is still passed to
			// the procedures below, so they receive null in that case.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// These state changes are undone in the block after the drawing, which also runs when
			// the gate below fails.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard alpha blending for the colour channels, so transparent pixels in the PNGs
			// let the HUD behind show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The level-1 check gates the whole bar: if it fails, neither the frame nor any pip is
			// drawn.
			if (SteveshroomLv1Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_bar_new.png"));
				// The 128x16 frame is centred horizontally and sits below the centre. At centre
				// (240, 135) it covers x 176 to 304 and y 171 to 187.
				Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 64, posY + 36, 0, 0, 128, 16, 128, 16);
				if (SteveshroomLv1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_active_new.png"));
					// Each 9x10 pip is drawn at y posY+40 and ends at posY+50, inside the
					// 16-pixel-tall frame. Every level is tested on its own, so the pips do not
					// depend on each other.
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 63, posY + 40, 0, 0, 9, 10, 9, 10);
				}
				if (SteveshroomLv2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_active_new.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 49, posY + 40, 0, 0, 9, 10, 9, 10);
				}
				if (SteveshroomLv3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_active_new.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 36, posY + 40, 0, 0, 9, 10, 9, 10);
				}
				if (SteveshroomLv4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_active_new.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 23, posY + 40, 0, 0, 9, 10, 9, 10);
				}
				if (SteveshroomLv5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_active_new.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX - 9, posY + 40, 0, 0, 9, 10, 9, 10);
				}
				if (SteveshroomLv6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_active_new.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 2, posY + 40, 0, 0, 9, 10, 9, 10);
				}
				if (SteveshroomLv7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_active_new.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 13, posY + 40, 0, 0, 9, 10, 9, 10);
				}
				if (SteveshroomLv8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_active_new.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 24, posY + 40, 0, 0, 9, 10, 9, 10);
				}
				if (SteveshroomLv9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_active_new.png"));
					// The pip x offsets run -63, -49, -36, -23, -9, +2, +13, +24, +38, so the gaps
					// between pips vary from 11 to 14 pixels.
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 38, posY + 40, 0, 0, 9, 10, 9, 10);
				}
				// At the top level a skull icon is also drawn at the end of the bar
				if (SteveshroomLv9Procedure.execute(entity)) {
					// The 11x12 skull spans posX+50 to posX+61 and posY+38 to posY+50, which keeps
					// it inside the frame's right edge at posX+64.
					RenderSystem.m_157456_(0, new ResourceLocation("piggy:textures/screens/steveshroom_skull_active.png"));
					Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 50, posY + 38, 0, 0, 11, 12, 11, 12);
				}
			}
			// Reverses the state set before drawing: the false passed earlier becomes true here,
			// and the colour values are reset to all ones again.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
