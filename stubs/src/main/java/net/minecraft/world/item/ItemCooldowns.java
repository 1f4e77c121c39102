// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	// Item -> ticks left; the player's tick calls m_41518_.
	public final Map<Item, Integer> remaining = new HashMap<>();

	public void m_41524_(Item item, int ticks) { remaining.put(item, ticks); }
	public boolean m_41519_(Item item) { return remaining.containsKey(item); }
	public void m_41518_() { remaining.replaceAll((i, t) -> t - 1); remaining.values().removeIf(t -> t <= 0); }
}
