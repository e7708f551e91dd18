// Stand-in for Minecraft 1.18.2's GoalSelector: the goals a mob has; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();

	/**
	 * Priority dropped; Minecraft wraps each goal with it.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}
