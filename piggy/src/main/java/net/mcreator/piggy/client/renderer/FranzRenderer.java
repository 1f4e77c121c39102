/*
 * Renders FranzEntity using the vanilla CowModel and one piggy texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.FranzEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FranzRenderer extends MobRenderer<FranzEntity, CowModel<FranzEntity>> {
	public FranzRenderer(EntityRendererProvider.Context context) {
		// CowModel parts come from ModelLayers.f_171284_ via context.m_174023_. The 0.5f is the
		// shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FranzEntity entity) {
		// The same texture is returned for every FranzEntity, whatever its state.
		return new ResourceLocation("piggy:textures/entities/franz.png");
	}
}
