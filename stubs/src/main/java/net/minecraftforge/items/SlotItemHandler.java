// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// A menu slot backed by an item handler instead of a Container.
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int handlerSlot;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
		this.handlerSlot = index;
	}

	@Override public ItemStack m_7993_() { return itemHandler.getStackInSlot(handlerSlot); }
	@Override public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(handlerSlot, stack); }
	@Override public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(handlerSlot, stack); }
	@Override public int m_6641_() { return itemHandler.getSlotLimit(handlerSlot); }
	@Override public ItemStack m_6201_(int amount) { return itemHandler.extractItem(handlerSlot, amount, false); }
}
