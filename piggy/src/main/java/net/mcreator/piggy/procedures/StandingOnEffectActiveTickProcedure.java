package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class StandingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Keeps the entity standing where it is.
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
