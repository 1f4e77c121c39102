/*
 * Renders StwittologeveEntity with a custom model and a fixed texture. It also overrides one
 * boolean render hook of the parent renderer so that its answer comes from a procedure class.
 */
package net.mcreator.piggy.client.renderer;

import net.mcreator.piggy.client.model.Modelstwittologeve_model;
import net.mcreator.piggy.entity.StwittologeveEntity;
import net.mcreator.piggy.procedures.AlwaysProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class StwittologeveRenderer extends MobRenderer<StwittologeveEntity, Modelstwittologeve_model<StwittologeveEntity>> {
	public StwittologeveRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstwittologeve_model<StwittologeveEntity>(context.m_174023_(Modelstwittologeve_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StwittologeveEntity entity) {
		return new ResourceLocation("piggy:textures/entities/stwittologeve.png");
	}

	@Override
	protected boolean m_5936_(StwittologeveEntity ent) {
		Entity entity = ent;
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		return AlwaysProcedure.execute();
	}
}
