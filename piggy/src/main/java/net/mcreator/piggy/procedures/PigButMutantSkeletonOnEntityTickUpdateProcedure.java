/*
 * Ticks the mutant skeleton's stun timer, the effect it puts on its target, and its minion
 * summoning. A positive "stunTicks" means the entity is stunned, and stun-star particles appear on
 * about 30% of those ticks. Values from -1 to -39 form a post-stun window. The SEEN effect is
 * added to a target outside a 12-block-wide box centred on the entity, and on each tick it is
 * removed from the nearest player inside an 8-block-wide box. Summoning happens when
 * "summonCooldown" is spent, then waits another 40 ticks.
 */
package net.mcreator.piggy.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.init.PiggyModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PigButMutantSkeletonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, @Nullable LivingEntity target) {
		if (entity == null)
			return;
		// The effect lasts 20 ticks at amplifier 1. The has-effect check stops it from being
		// reapplied before it runs out.
		if ((entity.getPersistentData().m_128459_("stunTicks") <= 0) && (target != null) && !(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).contains(target))
				&& !(target.m_21023_(PiggyModMobEffects.SEEN_BY_PIG_BUT_MUTANT_SKELETON.get()))) {
			target.m_7292_(new MobEffectInstance(PiggyModMobEffects.SEEN_BY_PIG_BUT_MUTANT_SKELETON.get(), 20, 1));
		}
		if ((entity.getPersistentData().m_128459_("stunTicks") > 0) && (Math.random() < 0.3)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(PiggyModParticleTypes.STUN_STAR.get(), x, y, z, 1, 0, 0, 0, 1);
		}
		// The value has a floor of -40. After an 80-tick stun it falls from 80 to 0 over 80 ticks,
		// then to -40 over 40 more, and stays at -40.
		if (entity.getPersistentData().m_128459_("stunTicks") > -40) {
			entity.getPersistentData().m_128347_("stunTicks", (entity.getPersistentData().m_128459_("stunTicks") - 1));
		}
		// Players are sorted by squared distance to x, y, z; the anonymous object exists only to
		// build that comparator.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).map(e -> (Entity) e).findFirst().orElse(null) instanceof LivingEntity _livEnt) {
			_livEnt.m_21195_(PiggyModMobEffects.SEEN_BY_PIG_BUT_MUTANT_SKELETON.get());
		}
		if (entity.getPersistentData().m_128459_("summonCooldown") > 0) {
			entity.getPersistentData().m_128347_("summonCooldown", (entity.getPersistentData().m_128459_("summonCooldown") - 1));
		} else if (entity.getPersistentData().m_128459_("stunTicks") < 0 && entity.getPersistentData().m_128459_("stunTicks") > -20) {
			// no summoning right after a stun ends
		} else {
			MutantSkeletonSummonMinionsProcedure.execute(world, x, y, z);
			// Summoning can happen while the entity is stunned, since only values from -1 to -19
			// block it.
			entity.getPersistentData().m_128347_("summonCooldown", 40);
		}
	}
}
