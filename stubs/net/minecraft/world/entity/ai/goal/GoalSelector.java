// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	public void tick() {
		goals.values().stream().filter(Goal::m_8036_).findFirst().ifPresent(Goal::m_8037_);
	}
}
