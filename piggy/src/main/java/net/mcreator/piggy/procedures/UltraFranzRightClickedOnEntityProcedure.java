/*
 * Answers a right-click on an entity with one random chat line sent to the clicking player alone.
 * There are two overloads. The one taking only the entity signs its lines with one speaker tag and
 * builds them with Component.m_237113_. The one taking the world and coordinates uses another tag
 * and TextComponent, and in one band it inserts the display name of the player nearest the click
 * point. Both draw a single Math.random value, walk an else-if chain of thresholds 0.05 apart, and
 * send nothing when the sender is not a Player or when m_5776_ reports true.
 */
package net.mcreator.piggy.procedures;

import java.util.Comparator;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Each right-click sends at most one chat line, and only to the player who clicked.
 * Picks one of eighteen chat lines at random, each with a 5% share, and says nothing for the
 * remaining 10%.
 */
public class UltraFranzRightClickedOnEntityProcedure {
   /**
    * A null source does nothing. The method makes one random draw per call, and the chain tests
    * the thresholds in rising order, so the first bound above the draw wins: 0.12 fails 0.05 and
    * 0.1, stops at 0.15, and sends the third line.
    */
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         double random = 0.0D;
         random = Math.random();
         // Each later else-if only sees draws that failed every earlier bound, so moving a smaller
         // threshold below a larger one would leave the smaller band unreachable.
         if (random < 0.05D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               // Each branch repeats the Player test and the m_5776_ check, so for a non-player
               // source, or a call where m_5776_ is true, the draw is used up and nothing is sent.
               if (!_player.f_19853_.m_5776_()) {
                  // Every branch passes the same false flag with its message, so all eighteen
                  // lines take the same display route.
                  _player.m_5661_(Component.m_237113_("<Bertolf> Im not an alt"), false);
               }
            }
         } else if (random < 0.1D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Spreaders of misinformation will be banned"), false);
               }
            }
         } else if (random < 0.15D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Weve been working on ResoCraft™ for a very long time so that explains why youtubers got a copy of it called pells thing"), false);
               }
            }
         } else if (random < 0.2D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Do not look up sathariel battle"), false);
               }
            }
         } else if (random < 0.25D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Are u an alt because if ur jorbs alt you will be banned"), false);
               }
            }
         } else if (random < 0.3D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Pell stands for Multiple Integrated Networks because that's how grammar works"), false);
               }
            }
         } else if (random < 0.35D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Everything bad about my mod is jorbs fault"), false);
               }
            }
         } else if (random < 0.4D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> I have a github so how can ResoCraft™ be fake"), false);
               }
            }
         } else if (random < 0.45D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> The official name for ResoCraft™ is Pells thing"), false);
               }
            }
         } else if (random < 0.5D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Pells thing is not a real name actually its ResoCraft\ufffd"), false);
               }
            }
         } else if (random < 0.55D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> I made ResoCraft™"), false);
               }
            }
         } else if (random < 0.6D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> If you’re reading this, you’ve been in coma for almost 20 years now. We’re trying a new technique. We don’t know where this message will end up in your dream, but we hope it works. Please wake up, we miss you."), false);
               }
            }
         } else if (random < 0.65D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Join the ResoCraft™ discord server"), false);
               }
            }
         } else if (random < 0.7D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Pell isnt real"), false);
               }
            }
         } else if (random < 0.75D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> glorbinsk is legit"), false);
               }
            }
         } else if (random < 0.8D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<bERTOLF> wHAT IS CAPS LOCK AND WHY IS IT ON"), false);
               }
            }
         } else if (random < 0.85D) {
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               if (!_player.f_19853_.m_5776_()) {
                  _player.m_5661_(Component.m_237113_("<Bertolf> Why are you blocking me"), false);
               }
            }
         } else if (random < 0.9D && sourceentity instanceof Player) {
            Player _player = (Player)sourceentity;
            if (!_player.f_19853_.m_5776_()) {
               _player.m_5661_(Component.m_237113_("<Bertolf> Multiple Integrated Networks"), false);
            }
         }

      }
   }

	/**
	 * Uses the same chain as the overload above, but callers must also pass the world and click
	 * coordinates. Only the band from 0.55 to 0.6 reads them, and every other band behaves like
	 * the single-argument version.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double tag_r = 0;
		// The value lies in [0, 1). The else-if chain cuts it into bands 0.05 wide, so the order
		// of the thresholds decides which line is sent. A value of 0.93 fails every test and
		// sends nothing.
		tag_r = Math.random();
		if (tag_r < 0.05) {
			// Pattern matching binds _player and checks m_5776_ in one condition, so each branch
			// body is a single send with no nested blocks.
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
			// In the band from 0.55 to 0.6, this collects every Player inside the box that
			// AABB.m_165882_ builds from (x, y, z) with sides of 12. It sorts them by m_20275_
			// against the same point, so the smallest value comes first, and writes that player's
			// display name into the line. The clicking player is a candidate only if they stand
			// inside that box.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player
						.m_5661_(
								new TextComponent("<Franz> " + ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).stream().sorted(new Object() {
											// An anonymous Object subclass exists only to hold a
											// method that returns a Comparator keyed on m_20275_.
											// The outer x, y and z are passed in as _x, _y and _z.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												// The key is measured from the fixed point, so the
												// order depends only on each player's position
												// relative to (x, y, z), not on who clicked.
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
