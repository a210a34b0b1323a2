// Stand-in for Minecraft's MoveBackToVillageGoal: made with the mod's arguments; no behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MoveBackToVillageGoal extends Goal {
	/**
	 * Arguments are dropped; Minecraft's goal keeps them.
	 */
	public MoveBackToVillageGoal(Mob mob, double speed, boolean checkNoActionTime) {
	}
}
