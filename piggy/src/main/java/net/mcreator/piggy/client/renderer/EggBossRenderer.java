/*
 * Renders the egg boss with a Modelegg_boss baked from that model's layer and a shadow radius of
 * 0.5, always using one texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelegg_boss;
import net.mcreator.piggy.entity.EggBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggBossRenderer extends MobRenderer<EggBossEntity, Modelegg_boss<EggBossEntity>> {
	public EggBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelegg_boss<EggBossEntity>(context.m_174023_(Modelegg_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EggBossEntity entity) {
		// This ignores the entity and creates a new location on each call.
		return new ResourceLocation("piggy:textures/entities/egg_boss.png");
	}
}
