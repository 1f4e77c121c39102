/*
 * Renders SteveFistEntity with its own model class and one fixed texture, using the largest shadow
 * in this package.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelstevecaller_fist_model;
import net.mcreator.piggy.entity.SteveFistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteveFistRenderer extends MobRenderer<SteveFistEntity, Modelstevecaller_fist_model<SteveFistEntity>> {
	public SteveFistRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 3.0 is six times the 0.5 used by the simpler renderers. The model
		// comes from the layer location its model class declares.
		super(context, new Modelstevecaller_fist_model<SteveFistEntity>(context.m_174023_(Modelstevecaller_fist_model.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(SteveFistEntity entity) {
		return new ResourceLocation("piggy:textures/entities/stevecaller_fist.png");
	}
}
