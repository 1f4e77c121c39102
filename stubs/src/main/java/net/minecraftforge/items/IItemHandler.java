// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	// Returns what was taken; simulate changes nothing.
	ItemStack extractItem(int slot, int amount, boolean simulate);

	default int getSlotLimit(int slot) { return 64; }
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
}
