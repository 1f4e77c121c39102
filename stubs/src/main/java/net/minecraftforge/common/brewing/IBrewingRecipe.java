// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);
	boolean isIngredient(ItemStack ingredient);
	// The brewed stack, or ItemStack.EMPTY when this recipe does not apply.
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
