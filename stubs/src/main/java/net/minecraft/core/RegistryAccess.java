// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** The registries a server holds, by registry key; an unknown key gets an empty registry. */
public class RegistryAccess {
	public final Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey<? extends Registry<E>>) k));
	}
}
