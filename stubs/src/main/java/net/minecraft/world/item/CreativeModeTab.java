// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40752_ = vanilla("transportation");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	private final String f_40764_;
	private String f_40766_ = "items.png";

	public CreativeModeTab(String label) { this.f_40764_ = label; f_40748_.add(this); }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String suffix) { f_40766_ = suffix; return this; }
	public boolean hasSearchBar() { return false; }

	// Vanilla tab icons are not modelled.
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
