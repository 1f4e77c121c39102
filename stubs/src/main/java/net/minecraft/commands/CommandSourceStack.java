// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final CommandSource f_81288_;
	private final Vec3 f_81289_;
	private final ServerLevel f_81290_;
	private final int f_81291_;
	private final String f_81292_;
	private final Component f_81293_;
	private final MinecraftServer f_81294_;
	private final boolean f_81295_;
	@Nullable private final Entity f_81296_;
	private final Vec2 f_81300_;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, @Nullable Entity entity) {
		this(source, pos, rot, level, permission, name, displayName, server, entity, false);
	}
	private CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, @Nullable Entity entity, boolean silent) {
		f_81288_ = source; f_81289_ = pos; f_81300_ = rot; f_81290_ = level; f_81291_ = permission; f_81292_ = name; f_81293_ = displayName; f_81294_ = server; f_81296_ = entity; f_81295_ = silent;
	}
	/**
	 * Always builds a new stack here, while the game returns this same stack when output is
	 * already suppressed.
	 */
	public CommandSourceStack m_81324_() { return new CommandSourceStack(f_81288_, f_81289_, f_81300_, f_81290_, f_81291_, f_81292_, f_81293_, f_81294_, f_81296_, true); }
	/**
	 * The game returns this stack unchanged when the level is equal, but this stub always copies
	 * it.
	 */
	public CommandSourceStack m_81325_(int permission) { return new CommandSourceStack(f_81288_, f_81289_, f_81300_, f_81290_, permission, f_81292_, f_81293_, f_81294_, f_81296_, f_81295_); }
	public Vec3 m_81371_() { return f_81289_; }
}
