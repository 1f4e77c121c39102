// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	// Every key mapping registered through RegisterKeyMappingsEvent, in order.
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
}
