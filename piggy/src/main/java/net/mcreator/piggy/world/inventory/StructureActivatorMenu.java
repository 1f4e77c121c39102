/*
 * Builds a menu with one item slot, backed by its own one-slot handler, plus the player's
 * inventory and hotbar, and records the opening position from the extra data buffer. customSlots
 * maps index 0 to that slot and is handed out through get(). m_7648_ moves stacks between slot 0
 * and the player's slots. On the server, m_6877_ empties the handler back to the player.
 */
package net.mcreator.piggy.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.piggy.init.PiggyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slot 0 holds the calibration item; ActivateStructureProcedure reads it through get(). The player's inventory
 * follows as slots 1 to 36.
 */
public class StructureActivatorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StructureActivatorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PiggyModMenus.STRUCTURE_ACTIVATOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// A new handler is made for each menu object, so the item in slot 0 exists only as long as
		// this menu does.
		this.internal = new ItemStackHandler(1);
		BlockPos pos = null;
		// The opener writes the block position it was opened at.
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 accepts any item.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 79, 35)));
		// Main inventory rows: inventory index sj + (si + 1) * 9 runs 9..35. For example, si=0,
		// sj=0 is index 9 at (8, 84), and si=2, sj=8 is index 35 at (152, 120). These become menu
		// slots 1 to 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0..8 in one row at y 142; added last, they are menu slots 28 to 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves slot 0 into the inventory and inventory stacks into slot 0.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack in slot 0 is offered to menu slots 1 up to the end of the list; a stack from
			// any other index is offered only to the range 0 to 1, that is, slot 0.
			if (index < 1) {
				if (!this.m_38903_(itemstack1, 1, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// itemstack is the copy taken before the move and itemstack1 the stack the move worked
			// on. Equal counts, such as 16 before and 16 after, return the empty stack; otherwise
			// the copy is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// No block entity keeps slot 0, so its items go back to the player on close.
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				// Asks for the full count currently in slot i, so the whole stack comes out in one
				// call.
				ItemStack stack = internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false);
				// When m_6084_ is true the stack is added through m_150079_ on the inventory;
				// otherwise it is passed to m_36176_.
				if (playerIn.m_6084_())
					playerIn.m_150109_().m_150079_(stack);
				else
					playerIn.m_36176_(stack, false);
			}
		}
	}

	/**
	 * Returns the live map, not a copy, so callers get the exact Slot object added at index 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
