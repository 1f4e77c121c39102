/*
 * Renders WoodenCurseEntity with Minecraft's ghast model and a single fixed texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.WoodenCurseEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenCurseRenderer extends MobRenderer<WoodenCurseEntity, GhastModel<WoodenCurseEntity>> {
	public WoodenCurseRenderer(EntityRendererProvider.Context context) {
		// WoodenHarbingerRenderer builds the same ghast model from the same layer, so the two mobs
		// differ here only by the texture returned below.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenCurseEntity entity) {
		return new ResourceLocation("piggy:textures/entities/scary.png");
	}
}
