// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

// Server and client share this process: a message sent is encoded, decoded and handled at once.
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Set<Integer> ids = new HashSet<>();
	// Every message sent on this channel, in order.
	public final List<Object> sent = new ArrayList<>();
	// Every message a handler marked handled, as decoded, in order.
	public final List<Object> handled = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (!ids.add(index) || codecs.putIfAbsent(type, new Codec<>(encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Channel " + name + " already has message " + index + " or " + type.getName());
	}

	// Handled on the server, with the integrated server's player as sender.
	public <M> void sendToServer(M message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, HostLauncher.player)); }

	// Handled on the client (no sender) when it is for this process's player or for all; always recorded.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target == null || target.target == HostLauncher.player)
			deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
		else
			sent.add(message);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message not registered on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		codec.encoder().accept(message, buf);
		sent.add(message);
		M decoded = codec.decoder().apply(buf);
		codec.handler().accept(decoded, () -> context);
		if (context.getPacketHandled()) handled.add(decoded);
	}
}
