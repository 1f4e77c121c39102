/*
 * Renders StinkbugZEntity with Minecraft's slime model and a generic sample texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.StinkbugZEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StinkbugZRenderer extends MobRenderer<StinkbugZEntity, SlimeModel<StinkbugZEntity>> {
	public StinkbugZRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StinkbugZEntity entity) {
		// TreeAntRenderer returns the same texture file, so editing it changes both mobs. The
		// entity argument is not consulted.
		return new ResourceLocation("piggy:textures/entities/sample_creature.png");
	}
}
