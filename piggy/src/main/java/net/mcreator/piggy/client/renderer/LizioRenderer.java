/*
 * Renders LizioEntity with the vanilla SilverfishModel and a single texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.LizioEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizioRenderer extends MobRenderer<LizioEntity, SilverfishModel<LizioEntity>> {
	public LizioRenderer(EntityRendererProvider.Context context) {
		// SilverfishModel is baked from ModelLayers.f_171235_. The 0.5f sets the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizioEntity entity) {
		// The path is fixed, so no per-entity texture variation comes from here.
		return new ResourceLocation("piggy:textures/entities/lizio.png");
	}
}
