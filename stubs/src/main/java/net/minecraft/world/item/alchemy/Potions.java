// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.item.alchemy;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Potions {
	public static final Map<ResourceLocation, Potion> byId = new LinkedHashMap<>();
	public static final Potion f_43598_ = reg("empty");

	private static Potion reg(String name) { Potion p = new Potion(name); byId.put(new ResourceLocation(name), p); return p; }
}
