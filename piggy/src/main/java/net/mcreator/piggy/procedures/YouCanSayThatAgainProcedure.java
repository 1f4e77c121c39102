/*
 * Reads slot 0 of the player's open menu and, if it holds one of four essence items, places the
 * matching piggy structure template 10 blocks along +x from (x, y, z) and uses up one item from
 * that slot. The checks run in a fixed order (glitch box, stinkbug cage, spooky structure, then
 * shrine), and at most one branch fires. Any other item, an empty slot, or an entity that is not a
 * ServerPlayer changes nothing.
 */
package net.mcreator.piggy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class YouCanSayThatAgainProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         // The slot is read only when the player's f_36096_ field is a Supplier whose get()
         // returns a Map; key 0 of that map is cast to Slot. Otherwise the test falls back to
         // ItemStack.f_41583_, whose item matches none of the four essences.
         if (PiggyModItems.GLITCH_BOX_ESSENCE.get() != (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot)_slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
            if (PiggyModItems.STINKBUG_CAGE_ESSENCE.get() != (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot)_slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
               if (PiggyModItems.SPOOKY_STRUCTURE_ESSENCE.get() != (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot)_slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
                  if (PiggyModItems.SHRINE_ESSENCE.get() == (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot)_slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
                     if (world instanceof ServerLevel) {
                        ServerLevel _level = (ServerLevel)world;
                        // Looks up the template by the resource location piggy:trap_shrine. When
                        // the lookup returns null, no blocks are placed, but the step that
                        // consumes the item still runs.
                        StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("piggy", "trap_shrine"));
                        if (template != null) {
                           // Position and pivot are both (x+10, y, z), and the BlockPos double
                           // constructor floors, so x = 5.7 puts the structure at 15. Placement
                           // uses no rotation or mirror, the level's random source, and flag value
                           // 3.
                           template.m_230328_(_level, new BlockPos(x + 10.0D, y, z), new BlockPos(x + 10.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                        }
                     }

                     // Removes one item from slot 0 through the same Supplier and Map route used
                     // to read it; for an entity that is not a ServerPlayer, this step is skipped.
                     if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                        ((Slot)_slots.get(0)).m_6201_(1);
                        // Called on the menu after each removal in this class, once the slot count
                        // has dropped.
                        _player.f_36096_.m_38946_();
                     }

                  }
               } else {
                  // In the spooky_structure branch, placement and consumption are the same as in
                  // the shrine branch; only the template name differs.
                  if (world instanceof ServerLevel) {
                     ServerLevel _level = (ServerLevel)world;
                     StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("piggy", "spooky_structure"));
                     if (template != null) {
                        template.m_230328_(_level, new BlockPos(x + 10.0D, y, z), new BlockPos(x + 10.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                     }
                  }

                  if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                     ((Slot)_slots.get(0)).m_6201_(1);
                     _player.f_36096_.m_38946_();
                  }

               }
            } else {
               // In the stingbug_cage branch, reached when slot 0 holds STINKBUG_CAGE_ESSENCE,
               // placement and consumption are the same as above.
               if (world instanceof ServerLevel) {
                  ServerLevel _level = (ServerLevel)world;
                  StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("piggy", "stingbug_cage"));
                  if (template != null) {
                     template.m_230328_(_level, new BlockPos(x + 10.0D, y, z), new BlockPos(x + 10.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
                  }
               }

               if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                  ((Slot)_slots.get(0)).m_6201_(1);
                  _player.f_36096_.m_38946_();
               }

            }
         } else {
            // The glitch_box branch is checked first, so GLITCH_BOX_ESSENCE takes priority over
            // the other three items.
            if (world instanceof ServerLevel) {
               ServerLevel _level = (ServerLevel)world;
               StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("piggy", "glitch_box"));
               if (template != null) {
                  template.m_230328_(_level, new BlockPos(x + 10.0D, y, z), new BlockPos(x + 10.0D, y, z), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
               }
            }

            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
               ((Slot)_slots.get(0)).m_6201_(1);
               _player.f_36096_.m_38946_();
            }

         }
      }
   }
}
