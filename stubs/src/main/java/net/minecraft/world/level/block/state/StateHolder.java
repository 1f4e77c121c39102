// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

// A state is its owner plus one value per property; m_61124_ returns the owner's state with the changed value.
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61110_;
	Map<Map<Property<?>, Comparable<?>>, S> f_61111_;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) { this.f_61112_ = owner; this.f_61110_ = values; }
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return f_61110_; }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = f_61110_.get(property);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}
	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!f_61110_.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> m = new HashMap<>(f_61110_);
		m.put(property, value);
		return f_61111_.get(m);
	}
	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		List<T> values = new ArrayList<>(property.m_6908_());
		return m_61124_(property, values.get((values.indexOf(m_61143_(property)) + 1) % values.size()));
	}
	/**
	 * Values print in map braces here, unlike the game's bracketed name=value list after the
	 * block.
	 */
	public String toString() { return f_61112_ + (f_61110_.isEmpty() ? "" : f_61110_.toString()); }
}
