/*
 * When called for an entity without COOLDOWN, it fills 20 random spots around it with
 * piggy:safe_zone, spawns 4 PigButSteveEntity at its position, then gives it COOLDOWN for 150
 * ticks. The burst therefore happens at most once per cooldown. In a level that is not a
 * ServerLevel, the loops do nothing but the cooldown is still applied.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.entity.PigButSteveEntity;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CrimsonSteveOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PiggyModMobEffects.COOLDOWN.get())))) {
			// Each command runs from a point with x and z shifted by a random amount in [-25, 25)
			// at the entity's height, with permission level 4. The fill covers a 5 by 5 by 5 box
			// from (-2, 0, -2) to (2, 4, 2) around that point and only replaces air. For example,
			// a Math.random() result of 0.5 centres it on x itself.
			for (int index0 = 0; index0 < 20; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 25 + Math.random() * 50, y, z - 25 + Math.random() * 50), Vec2.f_82462_, _level, 4,
									"", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"fill ~-2 ~ ~-2 ~2 ~4 ~2 piggy:safe_zone replace air");
			}
			// All four spawn at the exact (x, y, z) with an angle of nextFloat() * 360 and 0 as
			// the last argument.
			for (int index1 = 0; index1 < 4; index1++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new PigButSteveEntity(PiggyModEntities.PIG_BUT_STEVE.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					// Mobs get m_6518_ with MOB_SUMMONED and the world's m_6436_ value at their
					// position before being added.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The check at the top reads these 150 ticks of COOLDOWN, so the fills and spawns are
			// skipped until it runs out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PiggyModMobEffects.COOLDOWN.get(), 150, 1, (false), (false)));
		}
	}
}
