// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Goals by priority. Each tick, in priority order: a running goal that can no longer continue stops, a goal that can
 *  be used starts; then every running goal ticks. */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority) i++;
		goals.add(i, goal);
		priorities.add(i, priority);
	}
	public void m_25373_() {
		for (Goal g : new ArrayList<>(goals)) {
			if (running.contains(g) && !g.m_8045_()) { running.remove(g); g.m_8041_(); }
			else if (!running.contains(g) && g.m_8036_()) { running.add(g); g.m_8056_(); }
		}
		for (Goal g : new ArrayList<>(running)) g.m_8037_();
	}
}
