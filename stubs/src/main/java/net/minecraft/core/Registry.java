// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.core;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

/** A plain map-backed registry. */
public class Registry<T> implements Iterable<T> {
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate registration " + id);
		registry.byId.put(id, value);
		return value;
	}
	public T m_6246_(ResourceKey<T> key) { return byId.get(key.m_135782_()); }
	public T m_123013_(ResourceKey<T> key) { T v = m_6246_(key); if (v == null) throw new IllegalStateException("Missing key in " + this.key + ": " + key); return v; }
	public ResourceLocation m_7981_(T value) { for (Map.Entry<ResourceLocation, T> e : byId.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	@SuppressWarnings("unchecked")
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Set<Map.Entry<ResourceKey<T>, T>> set = new LinkedHashSet<>();
		for (Map.Entry<ResourceLocation, T> e : byId.entrySet())
			set.add(new AbstractMap.SimpleImmutableEntry<>(ResourceKey.m_135785_((ResourceKey<? extends Registry<T>>) key, e.getKey()), e.getValue()));
		return set;
	}
	/**
	 * Makes a new holder on each call, whereas the game's registry hands out one shared holder per
	 * key.
	 */
	public Holder<T> m_203538_(ResourceKey<T> key) { return new Holder.Reference<>(this, key); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
