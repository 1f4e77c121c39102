/*
 * Names a newly spawned entity "Error " followed by a number from Mth.m_14072_ with bounds 152 and
 * 516; a null entity is skipped.
 */
package net.mcreator.piggy.procedures;

import java.util.Random;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ErrorOnInitialEntitySpawnProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("Error " + Mth.m_14072_(new Random(), 152, 516)));
	}
}
