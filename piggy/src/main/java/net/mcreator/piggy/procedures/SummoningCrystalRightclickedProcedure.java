/*
 * Spends five BLOOD_SPIRIT items from a player's inventory to summon twelve EyeballMonster mobs
 * above the given point, or otherwise shows a two-part title. The count comes from the entity's
 * item-handler capability, not from the quick presence check that gates it, and items are removed
 * only once that count reaches 5. Every failure path, including a non-player entity, runs the same
 * pair of title commands through the server's command dispatcher with the entity as @s.
 */
package net.mcreator.piggy.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.piggy.entity.EyeballMonsterEntity;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class SummoningCrystalRightclickedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // Kept as a double because stack counts are added into it one slot at a time.
         double spirit_count = 0.0D;
         if (entity instanceof Player) {
            Player _playerHasItem = (Player)entity;
            if (_playerHasItem.m_150109_().m_36063_(new ItemStack(PiggyModItems.BLOOD_SPIRIT.get()))) {
               // The lambda can't assign a local, so the handler is passed out through an
               // AtomicReference. It stays null when the capability is absent, and the count then
               // stays 0.
               AtomicReference<IItemHandler> _ihr = new AtomicReference<>();
               entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((capability) -> {
                  _ihr.set(capability);
               });

               if (_ihr.get() != null) {
                  for(int _idx = 0; _idx < _ihr.get().getSlots(); ++_idx) {
                     // Each slot's stack is copied before its item and count are read, so the scan
                     // itself changes no slot. For example, slots holding 3 and 4 spirits give a
                     // count of 7.
                     ItemStack itemstackiterator = _ihr.get().getStackInSlot(_idx).m_41777_();
                     if (itemstackiterator.m_41720_() == PiggyModItems.BLOOD_SPIRIT.get()) {
                        spirit_count += itemstackiterator.m_41613_();
                     }
                  }
               }

               // With 7 counted, this branch removes 5 and leaves 2. With 4 counted, nothing is
               // removed and the title is shown instead.
               if (spirit_count >= 5.0D) {
                  if (entity instanceof Player) {
                     Player _player = (Player)entity;
                     ItemStack _stktoremove = new ItemStack(PiggyModItems.BLOOD_SPIRIT.get());
                     // Matches by item type alone, so any BLOOD_SPIRIT stack counts toward the 5
                     // removed, whatever its other data.
                     _player.m_150109_().m_36022_((p) -> {
                        return _stktoremove.m_41720_() == p.m_41720_();
                     }, 5, _player.f_36095_.m_39730_());
                  }

                  int _index0 = 0;

                  while(true) {
                     // Runs twelve passes and spawns one mob per pass when world is a ServerLevel,
                     // and none otherwise. The spirits are removed before this loop either way.
                     if (_index0 >= 12) {
                        break;
                     }
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        Entity entityToSpawn = new EyeballMonsterEntity(PiggyModEntities.EYEBALL_MONSTER.get(), _level);
                        // Each mob is placed 4 blocks above (x, y, z) with a yaw of a random float
                        // times 360 and a pitch of 0, so the twelve share a spot but face
                        // different ways.
                        entityToSpawn.m_7678_(x, y + 4.0D, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                        if (entityToSpawn instanceof Mob) {
                           Mob _mobToSpawn = (Mob)entityToSpawn;
                           // Only Mob instances get this spawn-setup call with
                           // MobSpawnType.MOB_SUMMONED, which runs before the entity is added to
                           // the world on the next step.
                           _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                        }

                        world.m_7967_(entityToSpawn);
                     }

                     ++_index0;
                  }
               } else {
                  Entity _ent = entity;
                  // Commands run only where m_5776_ is false and the entity has a server. The
                  // source stack carries the entity's position, rotation, level, name and
                  // permission level 4, so @s resolves to this entity.
                  if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                     _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "title @s title {\"text\":\"Not enough Blood Spirits\"}");
                  }

                  Entity _ent1 = entity;
                  if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
                     _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent1.f_19853_ : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), "title @s subtitle {\"text\":\"Idiot\"}");
                  }
               }
            } else {
               Entity _ent = entity;
               if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                  _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "title @s title {\"text\":\"Not enough Blood Spirits\"}");
               }

               Entity _ent1 = entity;
               if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
                  _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent1.f_19853_ : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), "title @s subtitle {\"text\":\"Idiot\"}");
               }
            }
         } else {
            Entity _ent = entity;
            if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
               _ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent), "title @s title {\"text\":\"Not enough Blood Spirits\"}");
            }

            Entity _ent1 = entity;
            if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
               _ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent1.m_20182_(), _ent1.m_20155_(), _ent1.f_19853_ instanceof ServerLevel ? (ServerLevel)_ent1.f_19853_ : null, 4, _ent1.m_7755_().getString(), _ent1.m_5446_(), _ent1.f_19853_.m_7654_(), _ent1), "title @s subtitle {\"text\":\"Idiot\"}");
            }
         }

      }
   }
}
