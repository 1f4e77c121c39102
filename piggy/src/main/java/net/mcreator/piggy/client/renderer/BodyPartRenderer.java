/*
 * Draws body part entities with the ModelBodyPart model baked from its layer and a shadow radius
 * of 0.5, using a single texture for every entity.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.ModelBodyPart;
import net.mcreator.piggy.entity.BodyPartEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BodyPartRenderer extends MobRenderer<BodyPartEntity, ModelBodyPart<BodyPartEntity>> {
	public BodyPartRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBodyPart<BodyPartEntity>(context.m_174023_(ModelBodyPart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BodyPartEntity entity) {
		// A new location is built on every call, and the entity is never read, so all instances
		// share one texture.
		return new ResourceLocation("piggy:textures/entities/body_part.png");
	}
}
