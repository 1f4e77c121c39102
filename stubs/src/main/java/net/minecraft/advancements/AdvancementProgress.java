// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	public final Set<String> awarded = new LinkedHashSet<>();
	public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
	/**
	 * Done here means every criterion in the flat list is awarded, and never with no criteria; the
	 * game instead checks requirement groups, where one awarded criterion in each group is enough.
	 */
	public boolean m_8193_() { return !advancement.criteria.isEmpty() && awarded.containsAll(advancement.criteria); }
	public boolean m_8196_(String criterion) { return advancement.criteria.contains(criterion) && awarded.add(criterion); }
	public Iterable<String> m_8219_() { List<String> l = new ArrayList<>(advancement.criteria); l.removeAll(awarded); return l; }
}
