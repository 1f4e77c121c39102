package net.mcreator.piggy.procedures;

import java.util.Comparator;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Picks one of eighteen chat lines at random, each with a 5% share, and says nothing for the
 * remaining 10%.
 */
public class UltraFranzRightClickedOnEntityProcedure {
	/**
	 * The x, y, z position only matters for the player-name branch; the other branches ignore it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double tag_r = 0;
		// The value lies in [0, 1). The else-if chain cuts it into bands 0.05 wide, so the order
		// of the thresholds decides which line is sent. A value of 0.93 passes every test and
		// sends nothing.
		tag_r = Math.random();
		if (tag_r < 0.05) {
			// Every branch sends only when the source is a Player and this guard on its level
			// passes. Other entities hear nothing.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Im not an alt"), false);
		} else if (tag_r < 0.1) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Spreaders of misinformation will be banned"), false);
		} else if (tag_r < 0.15) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Weve been working on ResoCraft\u2122 for a very long time so that explains why youtubers got a copy of it called mins thing"), false);
		} else if (tag_r < 0.2) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Do not look up sathariel battle"), false);
		} else if (tag_r < 0.25) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Are u an alt because if ur brels alt you will be banned"), false);
		} else if (tag_r < 0.3) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Min stands for Multiple Integrated Networks because that's how grammar works"), false);
		} else if (tag_r < 0.35) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Everything bad about my mod is brels fault"), false);
		} else if (tag_r < 0.4) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> I have a github so how can ResoCraft\u2122 be fake"), false);
		} else if (tag_r < 0.45) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> The official name for ResoCraft\u2122 is Mins thing"), false);
		} else if (tag_r < 0.5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Mins thing is not a real name actually its ResoCraft\ufffd"), false);
		} else if (tag_r < 0.55) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> I made ResoCraft\u2122"), false);
		} else if (tag_r < 0.6) {
			// This band names a player instead of using fixed text. It searches the 12, 12, 12 box
			// built around (x, y, z), not around the clicker.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player
						.m_5661_(
								new TextComponent("<Franz> " + ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).stream().sorted(new Object() {
											// The anonymous object only holds this helper, so the
											// comparator can be built inline. Players are sorted
											// ascending by m_20275_ to (x, y, z) and the first one
											// is taken.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
											}
										}.compareDistOf(x, y, z)).findFirst().orElse(null)).m_5446_().getString()) + " is brels alt so im banning them"),
								false);
		} else if (tag_r < 0.65) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Join the ResoCraft\u2122 discord server"), false);
		} else if (tag_r < 0.7) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Min isnt real"), false);
		} else if (tag_r < 0.75) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> quorvenby is legit"), false);
		} else if (tag_r < 0.8) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<fRANZ> wHAT IS CAPS LOCK AND WHY IS IT ON"), false);
		} else if (tag_r < 0.85) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Why are you blocking me"), false);
		} else if (tag_r < 0.9) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Franz> Multiple Integrated Networks"), false);
		}
	}
}
