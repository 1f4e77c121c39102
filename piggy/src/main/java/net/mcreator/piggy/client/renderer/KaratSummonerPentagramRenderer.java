/*
 * Draws KaratSummonerPentagramEntity with the custom Modelksummoner_penta model and one fixed
 * texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelksummoner_penta;
import net.mcreator.piggy.entity.KaratSummonerPentagramEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaratSummonerPentagramRenderer extends MobRenderer<KaratSummonerPentagramEntity, Modelksummoner_penta<KaratSummonerPentagramEntity>> {
	public KaratSummonerPentagramRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelksummoner_penta.LAYER_LOCATION via context.m_174023_. The
		// 0.5f is the shadow radius MobRenderer applies.
		super(context, new Modelksummoner_penta<KaratSummonerPentagramEntity>(context.m_174023_(Modelksummoner_penta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaratSummonerPentagramEntity entity) {
		// The same texture is used for every instance, whatever the entity's state.
		return new ResourceLocation("piggy:textures/entities/karat_summoner_pentagram.png");
	}
}
