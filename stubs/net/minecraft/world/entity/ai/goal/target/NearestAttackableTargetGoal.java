// Stand-in for Minecraft's NearestAttackableTargetGoal: made with the mod's arguments; no behaviour.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Arguments are dropped; Minecraft's goal keeps them.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<?> target, boolean mustSee, boolean mustReach) {
	}
}
