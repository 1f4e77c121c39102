/*
 * Calls m_6074_ on the entity when m_5776_ is false on its level; null is ignored.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;

public class OkSwordDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Whoever swings the sword dies.
		if (!entity.f_19853_.m_5776_())
			entity.m_6074_();
	}
}
