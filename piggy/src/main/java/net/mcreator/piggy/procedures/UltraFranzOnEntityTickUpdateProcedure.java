/*
 * Fires a volley from a living entity that is below full health and has no COOLDOWN effect. Four
 * large fireballs fly out along the x and z axes. Below 200 health, a NotOkWatchman or a primed
 * TNT is added. COOLDOWN is then applied for 80 ticks, which spaces out volleys when this runs
 * every tick. A non-living entity never fires, because both health reads give -1, and -1 < -1 is
 * false.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.entity.NotOkWatchmanEntity;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.LevelAccessor;

public class UltraFranzOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Health below maximum passes, for example 150 of 300. A fully healed entity fires
		// nothing, even without the cooldown.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(PiggyModMobEffects.COOLDOWN.get()) : false)) == false && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1))) {
			if (world instanceof ServerLevel _level) {
				// This fireball starts one block out on +x with zero yaw and pitch, and the 0.6
				// given to m_20334_ points along +x. The next three blocks mirror this for -x, +z
				// and -z.
				Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				entityToSpawn.m_7678_(x + 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0F);
				entityToSpawn.m_5616_(0F);
				entityToSpawn.m_20334_(0.6, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				entityToSpawn.m_7678_(x - 1, y, z, 0, 0);
				entityToSpawn.m_5618_(0F);
				entityToSpawn.m_5616_(0F);
				entityToSpawn.m_20334_(-0.6, 0, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				entityToSpawn.m_7678_(x, y, z + 1, 0, 0);
				entityToSpawn.m_5618_(0F);
				entityToSpawn.m_5616_(0F);
				entityToSpawn.m_20334_(0, 0, 0.6);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
				entityToSpawn.m_7678_(x, y, z - 1, 0, 0);
				entityToSpawn.m_5618_(0F);
				entityToSpawn.m_5616_(0F);
				entityToSpawn.m_20334_(0, 0, -0.6);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Below 200 health, each volley adds one extra entity. With Math.random() < 0.15 it is
			// a NotOkWatchman (about 15%); otherwise it is a primed TNT. For example, health 250
			// gives fireballs only.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) < 200) {
				if (Math.random() < 0.15) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new NotOkWatchmanEntity(PiggyModEntities.NOT_OK_WATCHMAN.get(), _level);
						// The watchman gets a random yaw in [0, 360) and MOB_SUMMONED setup, like
						// the other summoned mobs.
						entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						// The TNT sits at the entity's own position with zero motion, unlike the
						// fireballs, which start one block out.
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0F);
						entityToSpawn.m_5616_(0F);
						entityToSpawn.m_20334_(0, 0, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			}
			// Amplifier 1, neither ambient nor visible. It is applied only inside the outer if, so
			// it starts the 80-tick wait after each volley, and the check above skips volleys
			// while it lasts.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PiggyModMobEffects.COOLDOWN.get(), 80, 1, false, false));
		}
	}
}
