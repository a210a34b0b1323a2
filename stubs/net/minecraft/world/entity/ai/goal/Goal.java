// Stand-in for Minecraft's Goal: the game would decide; here a goal may always start and go on.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		// Always true here; Minecraft's goals decide this themselves.
		return true;
	}

	public boolean m_8045_() {
		return true;
	}
}
