/*
 * Draws GiantSteveshroomSlimeEntity with the custom Modelsteveshroom_big_model and a single fixed
 * texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelsteveshroom_big_model;
import net.mcreator.piggy.entity.GiantSteveshroomSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantSteveshroomSlimeRenderer extends MobRenderer<GiantSteveshroomSlimeEntity, Modelsteveshroom_big_model<GiantSteveshroomSlimeEntity>> {
	public GiantSteveshroomSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own Modelsteveshroom_big_model.LAYER_LOCATION. The shadow
		// radius is 0.5f, as in the other renderers here, regardless of how large this mob is.
		super(context, new Modelsteveshroom_big_model<GiantSteveshroomSlimeEntity>(context.m_174023_(Modelsteveshroom_big_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSteveshroomSlimeEntity entity) {
		// The path is constant, so every instance shares one texture.
		return new ResourceLocation("piggy:textures/entities/giant_steveshroom_slime.png");
	}
}
