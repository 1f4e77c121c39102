/*
 * Defines an item in TAB_PIGGY with food data built inline, and adds one text-less tooltip line.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BloodyChunkItem extends Item {
	public BloodyChunkItem() {
		// The FoodProperties builder is finished by its last chained call, so the resulting food
		// values are fixed and shared by every instance of this item.
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(""));
	}
}
