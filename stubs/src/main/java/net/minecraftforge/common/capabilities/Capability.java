// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.common.capabilities;

// One instance per capability type name (CapabilityManager.get).
public class Capability<T> {
	private final String name;
	boolean registered;

	Capability(String name) { this.name = name; }
}
