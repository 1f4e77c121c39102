/*
 * Counts down a "time" value in the entity's persistent data by one per call and sets off a blast
 * when the value reaches 1. While the value is 10 or less, a note-block sound plays on each call.
 * At 1 the entity is removed on the server, and a power-2 explosion that breaks no blocks plus a
 * visual-only lightning bolt appear at x, y, z. Each call also shows the current value on the
 * action bar of every player in the world.
 */
package net.mcreator.piggy.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PigAttackExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("" + entity.getPersistentData().m_128459_("time"))), true);
		}
		if (entity.getPersistentData().m_128459_("time") <= 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played for nearby players; the client branch
					// plays it locally instead.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.HOSTILE, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.HOSTILE, 1, 1.5f, false);
				}
			}
		}
		// The test is for exact equality, and the value keeps falling past 0, so the blast fires
		// once. Starting from 60, the sound begins on call 51 and the blast happens on call 60.
		if (entity.getPersistentData().m_128459_("time") == 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The decrement comes after all the checks, so each check above sees the value as it was
		// before this call.
		entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time")) - 1);
	}
}
