/*
 * An AxeItem built on an anonymous Tier with the values 200, 4, 11, 2 and 2, plus 6f and -3.1f as
 * its own arguments.
 */
package net.mcreator.piggy.item;

import net.mcreator.piggy.init.PiggyModItems;
import net.mcreator.piggy.init.PiggyModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class OkAxeItem extends AxeItem {
	public OkAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return 11;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Both repair stacks are made anew on each call, so PiggyModItems.OK.get() is only
				// reached when the ingredient is asked for, not at construction.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50638_), new ItemStack(PiggyModItems.OK.get()));
			}
		}, 6f, -3.1f, new Item.Properties().m_41491_(PiggyModTabs.TAB_PIGGY));
	}
}
