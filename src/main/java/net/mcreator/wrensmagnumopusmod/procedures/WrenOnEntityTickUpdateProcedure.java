/*
 * Passes particle f_123748_, the given position and the values 0, 1, 0 to the world's m_7106_.
 */
package net.mcreator.wrensmagnumopusmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WrenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 1, 0);
	}
}
