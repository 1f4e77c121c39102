// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

// Implementors give size, get and set; the rest works on those.
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default boolean m_7983_() { for (int i = 0; i < m_6643_(); i++) if (!m_8020_(i).m_41619_()) return false; return true; }
	default ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0) return ItemStack.f_41583_;
		ItemStack r = s.m_41620_(amount);
		m_6596_();
		return r;
	}
	default int m_6893_() { return 64; }
	default void m_6596_() {}
}
