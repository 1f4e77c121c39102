// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

// Literal text or a translation key (no language files are loaded, so it reads as its key), plus appended parts.
public class MutableComponent implements Component {
	public final String text;
	public final boolean translatable;
	public final List<Component> siblings = new ArrayList<>();

	protected MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }
	public String getString() { StringBuilder b = new StringBuilder(text); for (Component c : siblings) b.append(c.getString()); return b.toString(); }
	public String toString() { return getString(); }
	public boolean equals(Object o) { return this == o || o instanceof MutableComponent m && text.equals(m.text) && translatable == m.translatable && siblings.equals(m.siblings); }
	public int hashCode() { return text.hashCode(); }
}
