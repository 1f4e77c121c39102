/*
 * Renders OkBotEntity with Minecraft's silverfish model and one fixed texture shared by every
 * instance.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.OkBotEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OkBotRenderer extends MobRenderer<OkBotEntity, SilverfishModel<OkBotEntity>> {
	public OkBotRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.5. The model is built once here and reused
		// for every instance this renderer draws.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OkBotEntity entity) {
		return new ResourceLocation("piggy:textures/entities/ok_bot.png");
	}
}
