/*
 * Draws every EyeballMonsterEntity with the custom Modeleyeball_monster model and one fixed
 * texture from the piggy namespace.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modeleyeball_monster;
import net.mcreator.piggy.entity.EyeballMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeballMonsterRenderer extends MobRenderer<EyeballMonsterEntity, Modeleyeball_monster<EyeballMonsterEntity>> {
	public EyeballMonsterRenderer(EntityRendererProvider.Context context) {
		// The model parts are baked through context.m_174023_ from
		// Modeleyeball_monster.LAYER_LOCATION. The 0.5f is the shadow radius that MobRenderer
		// draws under the mob.
		super(context, new Modeleyeball_monster<EyeballMonsterEntity>(context.m_174023_(Modeleyeball_monster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeballMonsterEntity entity) {
		// Every instance gets this same path, so the texture never varies from one entity to the
		// next.
		return new ResourceLocation("piggy:textures/entities/eyeball_monster.png");
	}
}
