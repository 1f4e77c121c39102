/*
 * Turns a built block layout into an essence item when the player has a matching calibration item
 * in slot 0 of their open menu. execute reads slot 0 through the menu's Supplier-provided Map of
 * slots and tries four layouts in order, each tied to one calibration item and a fixed block
 * pattern around (x, y, z). The first layout that matches wins. A match clears that layout's
 * blocks with f_50016_ and replaces the slot 0 stack with the paired essence item at the same
 * count, so calibration items convert one for one.
 */
package net.mcreator.piggy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ActivateStructureProcedure {

	/**
	 * Each branch tests the slot 0 item first, so the world is read for a layout only when slot 0
	 * holds that layout's item. The && chain stops at the first block that does not match, and in
	 * that case nothing is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a ServerPlayer, or its menu does not expose slots as a Supplier of
		// a Map, the fallback ItemStack.f_41583_ is compared instead. First layout: f_49991_ on
		// the four sides at (x±1, y, z) and (x, y, z±1), with MOWZIES_TORCH directly above.
		if ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PiggyModItems.GLITCH_BOX_CALIBRATION.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49991_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == PiggyModBlocks.MOWZIES_TORCH.get()
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49991_) {
			// All five checked blocks are cleared with flag 3 before the slot is touched, so the
			// structure is used up even if the reward guard below fails.
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// The slot map is fetched again from the player's current menu for the write. If the
			// menu no longer offers it, the blocks stay cleared and no essence is given.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PiggyModItems.GLITCH_BOX_ESSENCE.get());
				// The essence stack takes its count from slot 0's current stack. With 3
				// GLITCH_BOX_CALIBRATION there, getAmount(0) returns 3 and slot 0 ends up holding
				// 3 GLITCH_BOX_ESSENCE.
				_setstack.m_41764_(new Object() {
					// getAmount repeats the ServerPlayer and slot-map checks inside the anonymous
					// object, then reads m_41613_ of the stack in slot sltid.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Returned when the entity is not a ServerPlayer, the menu offers no slot
						// map, or the slot holds a null stack.
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr11 && _plr11.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PiggyModItems.STINKBUG_CAGE_CALIBRATION.get()
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50183_
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50183_
				&& world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50183_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50641_
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50183_
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50183_
				&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50183_
				&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50183_
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50183_) {
			// Second layout: STINKBUG_CAGE_CALIBRATION in slot 0, f_50183_ on all eight blocks
			// around (x, y, z) at the same height, and f_50641_ directly above. Only the eight
			// ring blocks are cleared; the f_50641_ block above is left in place.
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// This is the same count-preserving swap as the first layout, producing
			// STINKBUG_CAGE_ESSENCE.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PiggyModItems.STINKBUG_CAGE_ESSENCE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PiggyModItems.TRAP_SHRINE_CALIBRATION.get()
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50682_
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50682_
				&& world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50682_
				&& world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50682_
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50274_
				&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50274_
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50274_
				&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50274_) {
			// Third layout: TRAP_SHRINE_CALIBRATION in slot 0, f_50274_ at the four corners and
			// f_50682_ one block above each corner.
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// The eight cleared blocks are exactly the checked ones, and slot 0 becomes
			// SHRINE_ESSENCE with the calibration count.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PiggyModItems.SHRINE_ESSENCE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof ServerPlayer _plr45 && _plr45.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == PiggyModItems.SPOOKY_STRUCTURE_CALIBRATION.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50525_
				&& world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50505_
				&& world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50505_
				&& world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50505_
				&& world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50505_) {
			// Fourth layout: SPOOKY_STRUCTURE_CALIBRATION in slot 0, f_50525_ above and f_50505_ at
			// the four corners. Only the corners are cleared.
			world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// Slot 0 swaps to SPOOKY_STRUCTURE_ESSENCE at the same count, while the f_50525_ block
			// above is only required and not removed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(PiggyModItems.SPOOKY_STRUCTURE_ESSENCE.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							AbstractContainerMenu _current = _player.f_36096_;
							if (_current instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
