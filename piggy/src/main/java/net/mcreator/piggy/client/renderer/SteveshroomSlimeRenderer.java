/*
 * Renders SteveshroomSlimeEntity with its own model class rather than Minecraft's slime model,
 * plus a single fixed texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelsteveshroom_model;
import net.mcreator.piggy.entity.SteveshroomSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveshroomSlimeRenderer extends MobRenderer<SteveshroomSlimeEntity, Modelsteveshroom_model<SteveshroomSlimeEntity>> {
	public SteveshroomSlimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer location its class declares, and the third argument
		// gives a shadow radius of 1.0.
		super(context, new Modelsteveshroom_model<SteveshroomSlimeEntity>(context.m_174023_(Modelsteveshroom_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SteveshroomSlimeEntity entity) {
		return new ResourceLocation("piggy:textures/entities/steveshroom_slime.png");
	}
}
