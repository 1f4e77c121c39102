package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;

public class SattleLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Tooltip: "Attack entity to mount", "attack while sneaking to carry".
		if (sourceentity.m_6144_())
			entity.m_20329_(sourceentity);
		else
			sourceentity.m_20329_(entity);
	}
}
