// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(); }
}
