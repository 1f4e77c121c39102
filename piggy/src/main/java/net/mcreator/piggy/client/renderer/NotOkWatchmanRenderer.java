/*
 * Renders NotOkWatchmanEntity with Minecraft's humanoid model plus an armor layer, and gives every
 * instance the same texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.NotOkWatchmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NotOkWatchmanRenderer extends HumanoidMobRenderer<NotOkWatchmanEntity, HumanoidModel<NotOkWatchmanEntity>> {
	public NotOkWatchmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs a reference to this renderer, so it is added after super()
		// returns. It draws with two extra humanoid models, each built from its own vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NotOkWatchmanEntity entity) {
		return new ResourceLocation("piggy:textures/entities/watchman.png");
	}
}
