/*
 * Picks one of three outcomes at random where an entity died, given the source entity. The
 * outcomes are a chance to give STANDING to nearby entities, placing f_50077_ at (x, y, z), or a
 * message to a killing player. A null source entity stops it before any roll, even though only the
 * third outcome uses it.
 */
package net.mcreator.piggy.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.piggy.init.PiggyModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ErrorEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double random = 0;
		// Mth.m_14072_ draws with bounds 1 and 3. Rolls of 1 and 2 pick the first two outcomes,
		// and any other value falls to the message.
		random = Mth.m_14072_(new Random(), 1, 3);
		if (random == 1) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// Collects every entity in a box reaching 3 blocks out from (x, y, z) in each
				// direction, sorted nearest first; the filter accepts all of them.
				List<Entity> _entfound = world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each entity gets its own 30% chance, so about 3 in 10 are affected on
					// average.
					if (Math.random() < 0.3) {
						// An existing STANDING effect is extended by 120 ticks at amplifier 1, so
						// 50 ticks left becomes 170.
						if ((entityiterator instanceof LivingEntity _livEnt2
								&& _livEnt2.m_21023_(PiggyModMobEffects.STANDING.get()))) {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(
										new MobEffectInstance(PiggyModMobEffects.STANDING.get(),
												((entityiterator instanceof LivingEntity _livEnt8
														&& _livEnt8.m_21023_(PiggyModMobEffects.STANDING.get()))
																? (_livEnt8.m_21124_(PiggyModMobEffects.STANDING.get()))
																		.m_19557_()
																: 0)
														+ 120,
												1));
						} else {
							if (entityiterator instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(PiggyModMobEffects.STANDING.get(), 120, 1));
						}
					}
				}
			}
		} else if (random == 2) {
			// The block at the death position is replaced with f_50077_ using flag 3.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50077_.m_49966_(), 3);
		} else {
			// The message is sent only when the source is a Player and m_5776_ is false, with the
			// second argument set to true.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(
						"Starting a tree is pretty easy, just cut it down and trim the branches, then lay them out in a circle."),
						(true));
		}
	}
}
