/*
 * Lets a brewing stand turn an Items.f_42590_ stack plus the item obtained from the STANDING_OO
 * block into an Items.f_42589_ stack tagged with STANDING_POTION. init adds one instance to the
 * Forge brewing registry at common setup, and the registry then uses the two checks to test slots
 * and getOutput to build the result.
 */
package net.mcreator.piggy.recipes.brewing;

import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StandingRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so the shared registry is changed on the main
		// thread, not inside the parallel setup handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new StandingRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Only the item that m_5456_ gives for the block is accepted; a stack's size or other data
		// plays no part.
		return ingredient.m_41720_() == PiggyModBlocks.STANDING_OO.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PiggyModPotions.STANDING_POTION.get());
		}
		// Any pair failing either check gets this shared stack as the no-match result.
		return ItemStack.f_41583_;
	}
}
