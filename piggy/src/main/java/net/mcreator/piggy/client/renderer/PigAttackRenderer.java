/*
 * Draws PigAttackEntity with the custom Modelpig_attack model and one texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelpig_attack;
import net.mcreator.piggy.entity.PigAttackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigAttackRenderer extends MobRenderer<PigAttackEntity, Modelpig_attack<PigAttackEntity>> {
	public PigAttackRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelpig_attack.LAYER_LOCATION via context.m_174023_. The 0.5f
		// is the shadow radius.
		super(context, new Modelpig_attack<PigAttackEntity>(context.m_174023_(Modelpig_attack.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigAttackEntity entity) {
		// The texture is fixed for every instance.
		return new ResourceLocation("piggy:textures/entities/pig_attack.png");
	}
}
