// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<?> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceLocation name, Class<?> superType) {
		this.name = name;
		this.superType = superType;
	}

	static ResourceLocation name(String key) {
		return key.contains(":") ? new ResourceLocation(key) : new ResourceLocation(FMLJavaModLoadingContext.get().modId, key);
	}

	@Override public ResourceLocation getRegistryName() { return name; }
	@Override public Class<?> getRegistrySuperType() { return superType; }
	@Override public void register(String key, V value) { register(name(key), value); }

	@Override
	public void register(ResourceLocation key, V value) {
		if (key == null || entries.containsKey(key))
			throw new IllegalArgumentException("Registry " + name + " refuses the name " + key + ": missing or used twice");
		if (value instanceof ForgeRegistryEntry<?> e && e.getRegistryName() == null)
			e.setRegistryName(key);
		// The stub stores a null value like any other, whereas Forge's registry refuses to add a
		// null object.
		entries.put(key, value);
	}

	@Override public V getValue(ResourceLocation key) { return entries.get(key); }
	@Override public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
	@Override public Set<Map.Entry<ResourceLocation, V>> getEntries() { return Collections.unmodifiableMap(entries).entrySet(); }
	@Override public Iterator<V> iterator() { return getValues().iterator(); }

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}
}
