// Stand-in for Forge's FMLPlayMessages: the spawn packet names the entity's type and position.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class FMLPlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		public final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.type;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
	}
}
