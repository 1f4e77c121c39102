/*
 * Reports whether a living entity's m_21223_ value is below its m_21233_ value; a null entity
 * gives false.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackedProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity gets -1 on both sides, so the test is false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1);
	}
}
