// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

// Holds every combination of the owner's property values, each built once.
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O f_61048_;
	private final ImmutableMap<String, Property<?>> f_61049_;
	private final ImmutableList<S> f_61050_;

	StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.f_61048_ = owner;
		// Kept in insertion order here; the game sorts properties by name, so m_61090_ can return
		// another state.
		this.f_61049_ = ImmutableMap.copyOf(properties);
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.m_6908_()) { Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(m); n.put(p, v); next.add(n); }
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> m : combos) { S s = factory.m_61105_(owner, ImmutableMap.copyOf(m)); s.f_61111_ = table; table.put(s.m_61148_(), s); states.add(s); }
		this.f_61050_ = ImmutableList.copyOf(states);
	}
	public S m_61090_() { return f_61050_.get(0); }
	@Nullable public Property<?> m_61081_(String name) { return f_61049_.get(name); }

	public interface Factory<O, S> {
		S m_61105_(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new LinkedHashMap<>();

		public Builder(O owner) { this.f_61095_ = owner; }
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties) {
				// Only duplicate names are refused here; the game also rejects malformed names and
				// properties with fewer than two values.
				if (f_61096_.containsKey(p.m_61708_())) throw new IllegalArgumentException("Duplicate property " + p + " on " + f_61095_);
				f_61096_.put(p.m_61708_(), p);
			}
			return this;
		}
		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(f_61095_, f_61096_, factory); }
	}
}
