/*
 * When animation 69 is selected and neither "animation_playing" nor "recently_spawned" is set,
 * marks the animation as playing and launches the entity upward at 0.3. Twenty ticks later it
 * pushes the entity 0.3 along x and 0.3 downward. The flag is set first so later ticks do not
 * restart the hop; nothing here clears it.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.PiggyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PigButKaratOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getPersistentData().m_128471_("animation_playing") || entity.getPersistentData().m_128471_("recently_spawned")) && (entity.getPersistentData().m_128459_("current_animation") == 69)) {
			entity.getPersistentData().m_128379_("animation_playing", (true));
			entity.m_20256_(new Vec3(0, 0.3, 0));
			PiggyMod.queueServerWork(20, () -> {
				entity.m_20256_(new Vec3(0.3, -0.3, 0));
			});
		}
	}
}
