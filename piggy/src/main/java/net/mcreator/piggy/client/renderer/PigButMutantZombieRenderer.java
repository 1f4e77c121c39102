/*
 * Draws PigButMutantZombieEntity with the custom Modelmutant_zombie_pig model rather than a
 * vanilla one, plus one fixed texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelmutant_zombie_pig;
import net.mcreator.piggy.entity.PigButMutantZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigButMutantZombieRenderer extends MobRenderer<PigButMutantZombieEntity, Modelmutant_zombie_pig<PigButMutantZombieEntity>> {
	public PigButMutantZombieRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmutant_zombie_pig.LAYER_LOCATION via context.m_174023_. The
		// 0.5f is the shadow radius.
		super(context, new Modelmutant_zombie_pig<PigButMutantZombieEntity>(context.m_174023_(Modelmutant_zombie_pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigButMutantZombieEntity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("piggy:textures/entities/pig_but_mutant_zombie.png");
	}
}
