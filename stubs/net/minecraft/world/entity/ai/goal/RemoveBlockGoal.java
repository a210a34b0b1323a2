// Stand-in for Minecraft's RemoveBlockGoal: keeps the block it removes; no behaviour.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block block;

	/**
	 * Only the block is kept; Minecraft also keeps the rest.
	 */
	public RemoveBlockGoal(Block block, Mob mob, double speed, int verticalSearchRange) {
		this.block = block;
	}
}
