/*
 * Handles one application of steveshroom spores to an entity, using steveshroom_level in the
 * PiggyModVariables player capability as a counter. Below 9 the counter rises by one and the
 * entity gets the STEVESHROOM_COOLDOWN effect. At 9 or above, the entity takes 7 damage, the
 * counter drops back to 7, and two MobEffects entries (f_19597_ and f_19613_) are started or
 * stacked. Each write calls syncPlayerVariables straight after setting the field, so the stored
 * level and the synced copy stay in step.
 */
package net.mcreator.piggy.procedures;

import net.mcreator.piggy.init.PiggyModMobEffects;
import net.mcreator.piggy.network.PiggyModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteveshroomSporesAppliedProcedure {
   /**
    * A null entity does nothing. Starting from level 7, two calls take the level to 8 and then 9,
    * and the third call reads 9, fires the burst and resets to 7, so after the first burst one
    * fires on every third call.
    */
   public static void execute(Entity entity) {
      if (entity != null) {
         // The read uses orElse on a fresh PlayerVariables, so an entity without the capability is
         // judged by that new object's default level, while the ifPresent writes below skip it.
         if ((entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level >= 9.0D) {
            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               _entity.m_6469_((new DamageSource("steveshroom")).m_19380_(), 7.0F);
            }

            // Resetting to 7 rather than lower means only two calls below 9 are needed before the
            // next burst.
            double _setval = 7.0D;
            entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.steveshroom_level = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity) {
               LivingEntity _livEnt = (LivingEntity)entity;
               if (_livEnt.m_21023_(MobEffects.f_19597_)) {
                  if (entity instanceof LivingEntity) {
                     LivingEntity _entity = (LivingEntity)entity;
                     // An existing instance with duration d and amplifier a is replaced by one
                     // lasting d/(a+1)+d with amplifier a+1, using int division. With d=240 and
                     // a=0 this gives 480 at amplifier 1. If 480 remain at a=1, the next gives
                     // 240+480=720 at amplifier 2, so each stack adds a smaller share.
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0) / ((entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1) + (entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19597_).m_19557_() : 0), (entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19597_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19597_).m_19564_() : 0) + 1));
                  }
               } else if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  // Without the effect, the first burst starts it at 240 ticks, amplifier 0.
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
               }
            } else if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0));
            }

            if (entity instanceof LivingEntity) {
               LivingEntity _livEnt = (LivingEntity)entity;
               if (_livEnt.m_21023_(MobEffects.f_19613_)) {
                  if (entity instanceof LivingEntity) {
                     LivingEntity _entity = (LivingEntity)entity;
                     // The same stacking rule as above, applied to f_19613_.
                     _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19613_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19613_).m_19557_() : 0) / ((entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19613_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19613_).m_19564_() : 0) + 1) + (entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19613_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19613_).m_19557_() : 0), (entity instanceof LivingEntity && ((LivingEntity)entity).m_21023_(MobEffects.f_19613_) ? ((LivingEntity)entity).m_21124_(MobEffects.f_19613_).m_19564_() : 0) + 1));
                  }
               } else if (entity instanceof LivingEntity) {
                  LivingEntity _entity = (LivingEntity)entity;
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 0));
               }
            } else if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 240, 0));
            }
         } else {
            // The new level is computed before ifPresent runs, from the same orElse read as the
            // test above.
            double _setval = (entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PiggyModVariables.PlayerVariables())).steveshroom_level + 1.0D;
            entity.getCapability(PiggyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
               capability.steveshroom_level = _setval;
               capability.syncPlayerVariables(entity);
            });
            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               // Applies 201 ticks of cooldown at amplifier 0. Only living entities receive it,
               // though the counter rises for any entity that has the capability.
               _entity.m_7292_(new MobEffectInstance(PiggyModMobEffects.STEVESHROOM_COOLDOWN.get(), 201, 0));
            }
         }

      }
   }
}
