// Stand-in for Minecraft's RandomStrollGoal: made with the mod's arguments; no behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments are dropped; Minecraft's goal keeps them.
	 */
	public RandomStrollGoal(Mob mob, double speed) {
	}
}
