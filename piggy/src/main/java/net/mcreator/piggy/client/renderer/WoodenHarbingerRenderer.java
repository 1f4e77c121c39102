/*
 * Renders WoodenHarbingerEntity with Minecraft's ghast model and its own texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.WoodenHarbingerEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenHarbingerRenderer extends MobRenderer<WoodenHarbingerEntity, GhastModel<WoodenHarbingerEntity>> {
	public WoodenHarbingerRenderer(EntityRendererProvider.Context context) {
		// Uses the same model and layer as WoodenCurseRenderer, so only the texture path below
		// tells the two apart on screen.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenHarbingerEntity entity) {
		// Fixed for every instance.
		return new ResourceLocation("piggy:textures/entities/wooden_ghast.png");
	}
}
