/*
 * Renders PigButMutantZombieSummonAttackEntity with the vanilla PigModel and a single texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.PigButMutantZombieSummonAttackEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigButMutantZombieSummonAttackRenderer extends MobRenderer<PigButMutantZombieSummonAttackEntity, PigModel<PigButMutantZombieSummonAttackEntity>> {
	public PigButMutantZombieSummonAttackRenderer(EntityRendererProvider.Context context) {
		// This uses the vanilla pig layer ModelLayers.f_171205_, not the custom model
		// PigButMutantZombieRenderer uses. The 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigButMutantZombieSummonAttackEntity entity) {
		// The texture is constant, whatever the entity's state.
		return new ResourceLocation("piggy:textures/entities/pig_but_mutant_zombie_summon_attack.png");
	}
}
