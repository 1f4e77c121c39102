/*
 * Deals 99 damage from a source named oopsAllSeaBass, passed through m_19380_, to a living entity
 * and returns "yo". A null entity returns an empty string with no damage.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeathProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("oopsAllSeaBass").m_19380_(), 99);
		return "yo";
	}
}
