// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public enum Type {
		SANDY
	}

	private static final Map<ResourceLocation, Set<Type>> TYPES = new HashMap<>();
	static {
		for (String sandy : new String[] { "desert", "beach", "badlands" })
			TYPES.put(new ResourceLocation(sandy), EnumSet.of(Type.SANDY));
	}

	public static boolean hasType(ResourceKey<Biome> biome, Type type) { return TYPES.getOrDefault(biome.m_135782_(), Set.of()).contains(type); }
}
