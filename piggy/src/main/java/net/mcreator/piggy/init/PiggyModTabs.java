/*
 * Builds two creative tabs when load() is called and stores them in static fields. Those fields
 * stay null until then, so load() must run before any item constructor reads them.
 */
package net.mcreator.piggy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PiggyModTabs {
	public static CreativeModeTab TAB_PIGGY;
	public static CreativeModeTab TAB_MAGIK;

	public static void load() {
		TAB_PIGGY = new CreativeModeTab("tabpiggy") {
			// This stack is created when the tab asks for its icon, not during load(), so the item
			// registered as OK only has to exist by then.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PiggyModItems.OK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MAGIK = new CreativeModeTab("tabmagik") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PiggyModItems.TRAP_SHRINE_CALIBRATION.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;

			}
		};
	}
}
