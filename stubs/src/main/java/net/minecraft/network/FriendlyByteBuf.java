// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// Numbers, text and positions go through the netty buffer; NBT tags travel beside it as copies (no NBT byte format here).
public class FriendlyByteBuf {
	private final ByteBuf source;
	private final Deque<CompoundTag> tags = new ArrayDeque<>();
	public FriendlyByteBuf() { this(Unpooled.buffer()); }
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag v) { source.writeBoolean(v != null); if (v != null) tags.addLast(v.m_6426_()); return this; }
	@Nullable public CompoundTag m_130260_() { return source.readBoolean() ? tags.removeFirst() : null; }
}
