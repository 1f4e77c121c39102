// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

public class BooleanProperty extends Property<Boolean> {
	private final ImmutableSet<Boolean> f_61456_ = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) { super(name, Boolean.class); }
	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
	public Collection<Boolean> m_6908_() { return f_61456_; }
}
