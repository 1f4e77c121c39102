/*
 * Reports whether an entity is at or below a quarter of its maximum health; null gives false, and
 * a non-living entity gives true because -1 <= -0.25.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuarterHealthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4;
	}
}
