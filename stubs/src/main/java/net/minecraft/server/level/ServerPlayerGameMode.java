// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) { this.player = player; }

	/** The player breaks the block: it goes, and drops only when the player may harvest it (Forge's canHarvestBlock), never in creative. */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_()) return false;
		boolean harvest = !player.m_150110_().f_35937_ && state.canHarvestBlock(level, pos, player);
		return level.m_7740_(pos, harvest, player, 512);
	}
}
