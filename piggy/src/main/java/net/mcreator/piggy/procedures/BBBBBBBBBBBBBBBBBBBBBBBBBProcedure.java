/*
 * Switches a ServerPlayer's game mode to CREATIVE; a null entity or any other entity is left
 * unchanged.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class BBBBBBBBBBBBBBBBBBBBBBBBBProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr0)
			_plr0.m_143403_(GameType.CREATIVE);
	}
}
