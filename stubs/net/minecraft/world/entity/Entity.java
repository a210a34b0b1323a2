// Stand-in for Minecraft's Entity: type, level, position and custom name, kept in fields.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;
	public Level f_19853_;
	public TextComponent customName;
	public boolean customNameVisible;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * Only stores the three values; Minecraft's m_6034_ also moves the bounding box there.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_142538_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6593_(TextComponent name) {
		customName = name;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public void m_6075_() {
	}

	public abstract Packet<?> m_5654_();
}
