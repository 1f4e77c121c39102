/*
 * Renders WoodInFeStAtIoNEntity with Minecraft's slime model and the knight texture.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.entity.WoodInFeStAtIoNEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodInFeStAtIoNRenderer extends MobRenderer<WoodInFeStAtIoNEntity, SlimeModel<WoodInFeStAtIoNEntity>> {
	public WoodInFeStAtIoNRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodInFeStAtIoNEntity entity) {
		// The WoodenBoxMaghe, WoodenGolem and WoodenKnight renderers also use this texture, each
		// on a different model, so edits to the file affect all four mobs.
		return new ResourceLocation("piggy:textures/entities/knight.png");
	}
}
