/*
 * Summons an area effect cloud at (x, y, z) carrying piggy:steveshroom_potion, with radius 1.0 and
 * a 60-tick duration. It does so only when no AreaEffectCloud already lies in the 0.3 box around
 * that point.
 */
package net.mcreator.piggy.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SteveshroomSlimeTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A smaller box than the radius-4 variant, so a cloud a short way off does not block a new
		// one here. Each cloud still lasts 60 ticks.
		if (world.m_6443_(AreaEffectCloud.class, AABB.m_165882_(new Vec3(x, y, z), 0.3, 0.3, 0.3), e -> true).isEmpty()) {
			// The command runs at permission level 4, and ~ ~ ~ resolves to the source position
			// (x, y, z).
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"summon minecraft:area_effect_cloud ~ ~ ~ {Radius:1.0,Duration:60,Potion:\"piggy:steveshroom_potion\",RadiusOnUse:-1.0f,TimeToUse:0}");
		}
	}
}
