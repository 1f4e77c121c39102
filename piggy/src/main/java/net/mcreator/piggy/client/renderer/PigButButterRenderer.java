/*
 * Renders PigButButterEntity with Minecraft's pig model, a 0.5 shadow radius and a single fixed
 * texture. It is built the same way as the other pig renderers in this package.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.PigButButterEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigButButterRenderer extends MobRenderer<PigButButterEntity, PigModel<PigButButterEntity>> {
	public PigButButterRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigButButterEntity entity) {
		// Returned for any entity passed in, so changing this path reskins all of them at once.
		return new ResourceLocation("piggy:textures/entities/bbutter.png");
	}
}
