// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package io.netty.buffer;

import java.util.ArrayDeque;
import java.util.Deque;

// No wire in one process: a buffer is the queue of values written to it (FriendlyByteBuf reads them back in order).
public class ByteBuf {
	public final Deque<Object> values;

	public ByteBuf() { this.values = new ArrayDeque<>(); }
	protected ByteBuf(ByteBuf source) { this.values = source.values; }
}
