/*
 * Adds a brewing recipe that turns an Items.f_42590_ stack brewed with a STEVESHROOM item into an
 * Items.f_42589_ stack carrying STEVESHROOM_POTION. The static init handler registers a single
 * instance during common setup, after which the registry asks isInput and isIngredient whether
 * slots match and getOutput for the brewed stack.
 */
package net.mcreator.piggy.recipes.brewing;

import net.mcreator.piggy.init.PiggyModItems;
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
public class SteveshroomPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferring with enqueueWork keeps the registry change off the parallel setup threads.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SteveshroomPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42590_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// STEVESHROOM is a registered item, so its own supplier value is compared directly.
		return ingredient.m_41720_() == PiggyModItems.STEVESHROOM.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack is built for each call, then given the mod potion through PotionUtils.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PiggyModPotions.STEVESHROOM_POTION.get());
		}
		// Both checks run again here, so a pair the registry passes without matching still yields
		// this no-match stack.
		return ItemStack.f_41583_;
	}
}
