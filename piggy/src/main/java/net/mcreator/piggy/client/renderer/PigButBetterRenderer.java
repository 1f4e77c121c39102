/*
 * Renders PigButBetterEntity with Minecraft's pig model and one texture. The other pig renderers
 * here use the same pig layer, so only the texture path sets this one apart.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.PigButBetterEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigButBetterRenderer extends MobRenderer<PigButBetterEntity, PigModel<PigButBetterEntity>> {
	public PigButBetterRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigButBetterEntity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return new ResourceLocation("piggy:textures/entities/pig.png");
	}
}
