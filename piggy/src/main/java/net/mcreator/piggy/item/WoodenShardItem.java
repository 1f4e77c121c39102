/*
 * Defines a plain item in the mod's tab, stackable to 64, that returns the EAT animation even
 * though its builder gives it no FoodProperties.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class WoodenShardItem extends Item {
	public WoodenShardItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
