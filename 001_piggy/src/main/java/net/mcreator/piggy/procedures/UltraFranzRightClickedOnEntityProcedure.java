package net.mcreator.piggy.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Each right-click sends at most one chat line, and only to the player who clicked.
 */
public class UltraFranzRightClickedOnEntityProcedure {
   public static void execute(Entity sourceentity) {
      if (sourceentity != null) {
         double random = 0.0D;
         // The value is drawn once and compared against ascending bounds; drawing again in each
         // branch would change the odds. Math.random() returns a value in [0, 1), so each of the
         // 18 bands, each 0.05 wide, has a 5% chance. Values of 0.9 or more (10%) send nothing.
         random = Math.random();
         // The bounds must stay in ascending order. Each else-if only sees values at or above the
         // previous bound, so a smaller bound placed later would never match.
         if (random < 0.05D) {
            // For a non-player the roll is still made, but no branch sends anything.
            if (sourceentity instanceof Player) {
               Player _player = (Player)sourceentity;
               // The message is sent only when m_5776_() is false on the player's level.
               if (!_player.f_19853_.m_5776_()) {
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
}
