/*
 * Renders TreeAntEntity with Minecraft's humanoid model, an armor layer for worn equipment, and a
 * generic texture it shares with StinkbugZRenderer.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.TreeAntEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TreeAntRenderer extends HumanoidMobRenderer<TreeAntEntity, HumanoidModel<TreeAntEntity>> {
	public TreeAntRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added after super() because it needs this renderer. Its two humanoid models
		// come from separate vanilla layers and are what the armor layer draws armor with.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TreeAntEntity entity) {
		return new ResourceLocation("piggy:textures/entities/sample_creature.png");
	}
}
