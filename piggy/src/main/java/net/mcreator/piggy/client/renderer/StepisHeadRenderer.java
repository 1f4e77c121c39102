/*
 * Renders StepisHeadEntity with a custom model class and a single texture, and casts a wider
 * shadow than the vanilla-model renderers here.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelstepis_head_model;
import net.mcreator.piggy.entity.StepisHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StepisHeadRenderer extends MobRenderer<StepisHeadEntity, Modelstepis_head_model<StepisHeadEntity>> {
	public StepisHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer location declared on the model class itself. The third
		// argument sets a shadow radius of 1.0, twice the 0.5 used by most other renderers.
		super(context, new Modelstepis_head_model<StepisHeadEntity>(context.m_174023_(Modelstepis_head_model.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(StepisHeadEntity entity) {
		return new ResourceLocation("piggy:textures/entities/stepis_head.png");
	}
}
