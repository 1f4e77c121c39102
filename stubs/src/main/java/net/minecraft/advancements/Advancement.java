// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	public final ResourceLocation id;
	public final List<String> criteria;
	public Advancement(ResourceLocation id, List<String> criteria) { this.id = id; this.criteria = criteria; }
}
