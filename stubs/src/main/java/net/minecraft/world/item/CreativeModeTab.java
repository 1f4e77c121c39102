// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40752_ = vanilla("transportation");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40758_ = vanilla("brewing");
	public static final CreativeModeTab f_40759_ = vanilla("materials");
	private final String f_40764_;
	private String f_40766_ = "items.png";
	private ItemStack f_40769_;

	public CreativeModeTab(String label) { this.f_40764_ = label; f_40748_.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { if (f_40769_ == null) f_40769_ = m_6976_(); return f_40769_; }
	public Component m_40786_() { return Component.m_237115_("itemGroup." + f_40764_); }
	public CreativeModeTab m_40779_(String suffix) { f_40766_ = suffix; return this; }
	public boolean hasSearchBar() { return false; }

	// Vanilla tab icons are not modelled.
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			public ItemStack m_6976_() { return ItemStack.f_41583_; }
		};
	}
}
