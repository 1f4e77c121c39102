// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] f_43903_;

	protected Ingredient(ItemStack[] items) { this.f_43903_ = items; }
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null) return false;
		if (f_43903_.length == 0) return stack.m_41619_();
		for (ItemStack s : f_43903_) if (s.m_150930_(stack.m_41720_())) return true;
		return false;
	}
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new)); }
}
