/*
 * A plain item with no behaviour of its own, shown in TAB_PIGGY, stacking to 64 with common
 * rarity.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaseStructureItem extends Item {
	public BaseStructureItem() {
		super(new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
