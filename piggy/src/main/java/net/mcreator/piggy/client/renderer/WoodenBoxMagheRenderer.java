/*
 * Renders WoodenBoxMagheEntity with the custom Modelmodrang model and a shadow radius of 1.0. The
 * model is built from the layer location that class declares.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelmodrang;
import net.mcreator.piggy.entity.WoodenBoxMagheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenBoxMagheRenderer extends MobRenderer<WoodenBoxMagheEntity, Modelmodrang<WoodenBoxMagheEntity>> {
	public WoodenBoxMagheRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodrang<WoodenBoxMagheEntity>(context.m_174023_(Modelmodrang.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenBoxMagheEntity entity) {
		// Shares the knight texture with three other renderers here; the entity argument is not
		// used.
		return new ResourceLocation("piggy:textures/entities/knight.png");
	}
}
