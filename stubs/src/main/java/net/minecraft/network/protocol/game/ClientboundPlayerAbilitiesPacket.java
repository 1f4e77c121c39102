// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	public final boolean invulnerable, flying, canFly, instabuild;
	public ClientboundPlayerAbilitiesPacket(Abilities a) { invulnerable = a.f_35934_; flying = a.f_35935_; canFly = a.f_35936_; instabuild = a.f_35937_; }
}
