// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	// The game bus (Mod.EventBusSubscriber.Bus.FORGE).
	public static final IEventBus EVENT_BUS = new EventBus();
}
