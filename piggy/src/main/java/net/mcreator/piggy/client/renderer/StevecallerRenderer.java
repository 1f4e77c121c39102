/*
 * Renders StevecallerEntity with a custom model and one texture shared by every instance. The
 * model is built from its model class's own layer location.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelstevecaller_model;
import net.mcreator.piggy.entity.StevecallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StevecallerRenderer extends MobRenderer<StevecallerEntity, Modelstevecaller_model<StevecallerEntity>> {
	public StevecallerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.8 sits between the 0.5 and 1.0 values used by the other renderers
		// here.
		super(context, new Modelstevecaller_model<StevecallerEntity>(context.m_174023_(Modelstevecaller_model.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(StevecallerEntity entity) {
		return new ResourceLocation("piggy:textures/entities/stevecaller.png");
	}
}
