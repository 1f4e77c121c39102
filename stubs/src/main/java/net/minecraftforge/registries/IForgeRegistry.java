// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Iterable<V> {
	ResourceLocation getRegistryName();
	Class<?> getRegistrySuperType();
	// A name without namespace takes the loading mod's; a name used twice is refused.
	void register(String key, V value);
	void register(ResourceLocation key, V value);
	// 1.18 form: the value carries its name (ForgeRegistryEntry.setRegistryName).
	void register(V value);
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
	boolean containsKey(ResourceLocation key);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
