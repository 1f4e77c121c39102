// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Commands are recorded, not run: the stand-in has no command dispatcher.
public class Commands {
	public final List<String> executed = new ArrayList<>();
	public final List<CommandSourceStack> sources = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		executed.add(command.startsWith("/") ? command.substring(1) : command);
		sources.add(source);
		return 0;
	}
	public int m_230957_(CommandSourceStack source, String command) { return m_82117_(source, command); }
}
