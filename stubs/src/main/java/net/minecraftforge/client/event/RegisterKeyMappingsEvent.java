// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { ClientRegistry.keyMappings.add(key); }
}
