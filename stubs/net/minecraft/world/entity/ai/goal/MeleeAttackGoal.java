// Stand-in for Minecraft's MeleeAttackGoal: made with the mod's arguments; no behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are dropped; Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(Mob mob, double speed, boolean followWithoutSight) {
	}
}
