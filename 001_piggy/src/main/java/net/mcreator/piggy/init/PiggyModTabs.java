package net.mcreator.piggy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class PiggyModTabs {
	public static CreativeModeTab TAB_PIGGY;
	public static CreativeModeTab TAB_MAGIK;

	public static void load() {
		TAB_PIGGY = new CreativeModeTab("tabpiggy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PiggyModItems.OK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MAGIK = new CreativeModeTab("tabmagik") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) PiggyModItems.TRAP_SHRINE_CALIBRATION.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;

			}
		};
	}
}
