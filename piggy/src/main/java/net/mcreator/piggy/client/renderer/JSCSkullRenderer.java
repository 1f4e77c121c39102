/*
 * Draws JSCSkullEntity with the custom Modelflying_skull model and one fixed texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelflying_skull;
import net.mcreator.piggy.entity.JSCSkullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JSCSkullRenderer extends MobRenderer<JSCSkullEntity, Modelflying_skull<JSCSkullEntity>> {
	public JSCSkullRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelflying_skull.LAYER_LOCATION through context.m_174023_. The
		// 0.5f is the shadow radius.
		super(context, new Modelflying_skull<JSCSkullEntity>(context.m_174023_(Modelflying_skull.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JSCSkullEntity entity) {
		// The texture is constant for every JSCSkullEntity.
		return new ResourceLocation("piggy:textures/entities/jsc_skull.png");
	}
}
