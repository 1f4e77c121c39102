/*
 * Defines an item in TAB_PIGGY that reports the eating use animation for every stack and adds two
 * text-less tooltip lines.
 */
package net.mcreator.piggy.item;

import java.util.List;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BadCodeItem extends Item {
	public BadCodeItem() {
		// PiggyModTabs.load() must have run before this constructor, or the tab passed here is
		// still null.
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(21).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These two entries carry no text and follow whatever lines the superclass added.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_(""));
	}
}
