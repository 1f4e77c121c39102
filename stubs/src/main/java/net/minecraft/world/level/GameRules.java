// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<IntegerValue> f_46152_ = new Key<>("f_46152_", () -> new IntegerValue(0));
	public static final Key<BooleanValue> f_46153_ = new Key<>("f_46153_", () -> new BooleanValue(false));

	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> k.factory.get()); }

	public static final class Key<T extends Value<T>> {
		private final String id;
		private final Supplier<T> factory;
		public Key(String id, Supplier<T> factory) { this.id = id; this.factory = factory; }
		public String toString() { return id; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		public BooleanValue(boolean value) { this.value = value; }
		/**
		 * The server is ignored: unlike the game, setting a value runs no change callback, and
		 * m_151489_ below behaves the same way.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		public IntegerValue(int value) { this.value = value; }
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }
	}
}
