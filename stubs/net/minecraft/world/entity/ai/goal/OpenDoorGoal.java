// Stand-in for Minecraft's OpenDoorGoal: made with the mod's arguments; no behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	/**
	 * Arguments are dropped; Minecraft's goal keeps them.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}
}
