/*
 * Renders WoodenKnightEntity as a humanoid mob with an armor layer and an EyesLayer, both added in
 * the constructor on top of the base model. The knight texture serves as both the base skin and
 * the texture for the extra eyes pass.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.WoodenKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WoodenKnightRenderer extends HumanoidMobRenderer<WoodenKnightEntity, HumanoidModel<WoodenKnightEntity>> {
	public WoodenKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// EyesLayer draws the model again with the RenderType supplied here. This anonymous
		// subclass points it at the same knight texture as the base skin.
		this.m_115326_(new EyesLayer<WoodenKnightEntity, HumanoidModel<WoodenKnightEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("piggy:textures/entities/knight.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WoodenKnightEntity entity) {
		return new ResourceLocation("piggy:textures/entities/knight.png");
	}
}
