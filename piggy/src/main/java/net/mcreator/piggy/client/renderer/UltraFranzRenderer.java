/*
 * Renders UltraFranzEntity with Minecraft's cow model and one fixed texture, with a 0.5 shadow
 * radius.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.UltraFranzEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltraFranzRenderer extends MobRenderer<UltraFranzEntity, CowModel<UltraFranzEntity>> {
	public UltraFranzRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UltraFranzEntity entity) {
		// Returned unchanged for every entity; the file is a generic sample image rather than one
		// named after this mob.
		return new ResourceLocation("piggy:textures/entities/sample_pfp.png");
	}
}
