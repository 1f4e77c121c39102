// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T value) implements Holder<T> {
		public T m_203334_() { return value; }
	}

	/** A registry entry by key; its value is bound when the registry holds it. */
	class Reference<T> implements Holder<T> {
		private final Registry<T> registry;
		private final ResourceKey<T> key;
		public Reference(Registry<T> registry, ResourceKey<T> key) { this.registry = registry; this.key = key; }
		public T m_203334_() { T v = registry.m_6246_(key); if (v == null) throw new IllegalStateException("Trying to access unbound value '" + key + "'"); return v; }
	}
}
