/*
 * Renders PigButSteveEntity with Minecraft's pig model and a fixed texture. The texture's file
 * name differs from the class name, so look for the asset under the path below rather than by
 * entity name.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.PigButSteveEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigButSteveRenderer extends MobRenderer<PigButSteveEntity, PigModel<PigButSteveEntity>> {
	public PigButSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigButSteveEntity entity) {
		return new ResourceLocation("piggy:textures/entities/cannon.png");
	}
}
