// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

// No loot tables are loaded; a context only names its level.
public class LootContext {
	private final ServerLevel f_78917_;

	LootContext(ServerLevel level) { this.f_78917_ = level; }

	public static class Builder {
		private final ServerLevel f_78956_;

		public Builder(ServerLevel level) { this.f_78956_ = level; }
	}
}
