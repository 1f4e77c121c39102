package net.mcreator.piggy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EndiopagesIn25SecondsEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tide pod tooltip: whoever has not died within the 25 seconds loses all items.
		if (entity.m_6084_() && entity instanceof Player _player)
			_player.m_150109_().m_6211_();
	}
}
