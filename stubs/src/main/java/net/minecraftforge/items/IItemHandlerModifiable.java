// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/**
	 * Forge's interface has no default extractItem; this stub supplies one built on
	 * setStackInSlot.
	 */
	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int taken = Math.min(amount, existing.m_41613_());
		if (taken <= 0 || existing.m_41619_())
			return ItemStack.f_41583_;
		if (!simulate)
			setStackInSlot(slot, copyWithCount(existing, existing.m_41613_() - taken));
		return copyWithCount(existing, taken);
	}

	private static ItemStack copyWithCount(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack copy = stack.m_41777_();
		copy.m_41764_(count);
		return copy;
	}
}
