// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

/** Functions by id (none load from data packs); executing one records it instead of running its commands. */
public class ServerFunctionManager {
	public final Map<ResourceLocation, CommandFunction> functions = new HashMap<>();
	public final List<CommandFunction> executed = new ArrayList<>();
	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.ofNullable(functions.get(id)); }
	public int m_136112_(CommandFunction function, CommandSourceStack source) { executed.add(function); return 0; }
}
