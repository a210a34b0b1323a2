// Stand-in for Minecraft's HurtByTargetGoal: made with the mod's arguments; no behaviour.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are dropped; Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(Mob mob, Class<?>... ignored) {
	}
}
