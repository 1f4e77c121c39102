// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final Class<T> f_61687_;
	private final String f_61688_;

	protected Property(String name, Class<T> clazz) { this.f_61688_ = name; this.f_61687_ = clazz; }
	public String m_61708_() { return f_61688_; }
	public Class<T> m_61709_() { return f_61687_; }
	/**
	 * This stub cannot parse or name values, unlike the game's Property.
	 */
	public abstract Collection<T> m_6908_();
	public boolean equals(Object o) { return this == o || o instanceof Property<?> p && f_61687_ == p.f_61687_ && f_61688_.equals(p.f_61688_) && m_6908_().equals(p.m_6908_()); }
	public int hashCode() { return 31 * f_61687_.hashCode() + f_61688_.hashCode(); }
	public String toString() { return f_61688_; }
}
