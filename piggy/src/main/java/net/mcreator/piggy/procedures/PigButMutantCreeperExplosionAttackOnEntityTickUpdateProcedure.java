/*
 * Counts down a "time" value kept in the entity's persistent data, one step per call, and shows
 * the current value on every player's action bar. When the count reaches 1, the entity is removed
 * and a blast goes off at the given coordinates without breaking blocks.
 */
package net.mcreator.piggy.procedures;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PigButMutantCreeperExplosionAttackOnEntityTickUpdateProcedure {
	/**
	 * Same countdown as the pig attack explosion, but with a power-4 blast and no lightning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The player list is copied before the loop, and the text is sent only by server-side
		// players.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("" + entity.getPersistentData().m_128459_("time"))), true);
		}
		if (entity.getPersistentData().m_128459_("time") <= 10) {
			if (world instanceof Level _level) {
				// On the server, a null player means everyone nearby hears the sound. The client
				// branch plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.HOSTILE, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bit")), SoundSource.HOSTILE, 1, 1.5f, false);
				}
			}
		}
		// From the spawn value of 60, this fires on the 60th call. The sound plays on the last ten
		// calls.
		if (entity.getPersistentData().m_128459_("time") == 1) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		}
		// The decrement comes after the checks, so the call that sees 1 stores 0. Later calls go
		// negative and never repeat the blast.
		entity.getPersistentData().m_128347_("time", (entity.getPersistentData().m_128459_("time")) - 1);
	}
}
