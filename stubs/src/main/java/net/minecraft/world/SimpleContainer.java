// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] f_19147_;

	public SimpleContainer(int size) { f_19147_ = new ItemStack[size]; Arrays.fill(f_19147_, ItemStack.f_41583_); }
	public int m_6643_() { return f_19147_.length; }
	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < f_19147_.length ? f_19147_[slot] : ItemStack.f_41583_; }
	public void m_6836_(int slot, ItemStack stack) { f_19147_[slot] = stack; m_6596_(); }
}
