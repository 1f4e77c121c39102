/*
 * On a kill by sourceentity, broadcasts the current year and month index, joined with no
 * separator, to the server's player list when m_5776_ is false and a server exists. It then gives
 * the killer a MobEffects.f_19600_ effect.
 */
package net.mcreator.piggy.procedures;

import java.util.Calendar;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class WoodenKnightThisEntityKillsAnotherOneProcedure {
   public static void execute(LevelAccessor world, Entity sourceentity) {
      if (sourceentity != null) {
         if (!world.m_5776_()) {
            MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
            if (server != null) {
               // Calendar.MONTH counts from 0, so March appends 2. The leading empty string forces
               // string concatenation; without it the two ints would be added.
               server.m_6846_().m_240416_(Component.m_237113_("" + Calendar.getInstance().get(Calendar.YEAR) + Calendar.getInstance().get(Calendar.MONTH)), false);
            }
         }

         if (sourceentity instanceof LivingEntity) {
            LivingEntity _entity = (LivingEntity)sourceentity;
            // Applies 6000 ticks at amplifier 1, and this is given even when no message was sent.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
         }

      }
   }
}
