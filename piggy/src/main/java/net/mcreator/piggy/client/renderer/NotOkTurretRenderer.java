/*
 * Draws NotOkTurretEntity with the custom Modelturret model and a single texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelturret;
import net.mcreator.piggy.entity.NotOkTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NotOkTurretRenderer extends MobRenderer<NotOkTurretEntity, Modelturret<NotOkTurretEntity>> {
	public NotOkTurretRenderer(EntityRendererProvider.Context context) {
		// Modelturret is baked from its LAYER_LOCATION through context.m_174023_. The 0.5f is the
		// shadow radius.
		super(context, new Modelturret<NotOkTurretEntity>(context.m_174023_(Modelturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NotOkTurretEntity entity) {
		// The path is constant for every NotOkTurretEntity.
		return new ResourceLocation("piggy:textures/entities/not_ok_turret.png");
	}
}
