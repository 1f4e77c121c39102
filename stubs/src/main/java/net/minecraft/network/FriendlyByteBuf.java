// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.network;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

// One process, no wire: values are queued as written and read back in the same order.
public class FriendlyByteBuf extends ByteBuf {
	public FriendlyByteBuf() {}
	public FriendlyByteBuf(ByteBuf source) { super(source); }
	private FriendlyByteBuf put(Object v) { values.addLast(v); return this; }
	@SuppressWarnings("unchecked")
	private <T> T take() {
		if (values.isEmpty()) throw new IndexOutOfBoundsException("Nothing left to read");
		return (T) values.removeFirst();
	}
	public FriendlyByteBuf m_130064_(BlockPos pos) { return put(pos); }
	public BlockPos m_130135_() { return take(); }
	public FriendlyByteBuf writeInt(int v) { return put(v); }
	public int readInt() { return this.<Integer>take(); }
	public FriendlyByteBuf m_130130_(int v) { return put(v); }
	public int m_130242_() { return this.<Integer>take(); }
	public FriendlyByteBuf writeBoolean(boolean v) { return put(v); }
	public boolean readBoolean() { return this.<Boolean>take(); }
	public FriendlyByteBuf writeDouble(double v) { return put(v); }
	public double readDouble() { return this.<Double>take(); }
	public FriendlyByteBuf m_130070_(String v) { return put(v); }
	public String m_130277_() { return take(); }
	public String m_130136_(int maxLength) { return take(); }
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag v) { return put(v == null ? Boolean.FALSE : v.m_6426_()); }
	@Nullable public CompoundTag m_130260_() { return take() instanceof CompoundTag t ? t : null; }
}
