// Stand-in for Minecraft's ParticleTypes: only the particle the mod adds, by name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123748_ = new ParticleOptions() {
		@Override
		public String toString() {
			return "minecraft:happy_villager";
		}
	};
}
