/*
 * Renders ParticleHandlerEntity with the vanilla SlimeModel and one fixed texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.ParticleHandlerEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParticleHandlerRenderer extends MobRenderer<ParticleHandlerEntity, SlimeModel<ParticleHandlerEntity>> {
	public ParticleHandlerRenderer(EntityRendererProvider.Context context) {
		// This bakes the slime layer ModelLayers.f_171241_, the same one used by GlitchRenderer
		// and FragmentOfFanFanRenderer. The 0.5f is the shadow radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ParticleHandlerEntity entity) {
		// The entity is ignored, so the same texture is used for every instance.
		return new ResourceLocation("piggy:textures/entities/particle_handler.png");
	}
}
