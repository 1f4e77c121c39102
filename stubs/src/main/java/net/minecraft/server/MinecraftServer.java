// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The integrated server: its levels, players, command dispatcher and the tick. */
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final RecipeManager recipeManager = new RecipeManager();
	public final RegistryAccess registryAccess = new RegistryAccess();
	public WorldData worldData;

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public PlayerList m_6846_() { return playerList; }
	public Commands m_129892_() { return commands; }
	public ServerFunctionManager m_129890_() { return functions; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public RecipeManager m_129894_() { return recipeManager; }
	public WorldData m_129910_() { return worldData; }
	public RegistryAccess m_206579_() { return registryAccess; }

	/**
	 * The stub's tick only posts the START and END tick events around the level ticks; Minecraft's
	 * tick also runs queued tasks, autosaves and player-list work.
	 */
	public void m_5705_(BooleanSupplier hasTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTime, this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0]))
			level.m_8793_(hasTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTime, this));
	}
}
