// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.collect.ImmutableSet;

import net.minecraft.util.StringRepresentable;

public class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final ImmutableSet<T> f_61579_;

	/**
	 * Values are not checked for duplicate serialized names here, unlike the game.
	 */
	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) { super(name, clazz); f_61579_ = ImmutableSet.copyOf(values); }
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants())); }
	public Collection<T> m_6908_() { return f_61579_; }
}
