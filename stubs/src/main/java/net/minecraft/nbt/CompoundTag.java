// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Map-backed: numbers, strings and nested tags by key; missing keys read as 0, false, "" or an empty tag. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
	public boolean m_128441_(String key) { return values.containsKey(key); }
	public Tag m_128365_(String key, Tag tag) { values.put(key, tag); return tag; }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public void m_128359_(String key, String v) { values.put(key, v); }
	public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
	private Number num(String key) { return values.get(key) instanceof Number n ? n : 0; }
	public double m_128459_(String key) { return num(key).doubleValue(); }
	public boolean m_128471_(String key) { return num(key).byteValue() != 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	/**
	 * Gives null for keys holding numbers, text or booleans, which are kept as plain values, while
	 * the game returns the stored tag.
	 */
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag t ? t : null; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	public int hashCode() { return values.hashCode(); }
	public String toString() { return values.toString(); }
}
