/*
 * Renders WoodenGolemEntity with Minecraft's villager model, a 0.5 shadow radius and the shared
 * knight texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.WoodenGolemEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodenGolemRenderer extends MobRenderer<WoodenGolemEntity, VillagerModel<WoodenGolemEntity>> {
	public WoodenGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodenGolemEntity entity) {
		// Returned for every entity. Three other renderers in this package also use the same
		// knight file.
		return new ResourceLocation("piggy:textures/entities/knight.png");
	}
}
