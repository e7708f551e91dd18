// Stand-in for Minecraft 1.18.2's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments dropped here; Minecraft keeps them.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
	}
}
