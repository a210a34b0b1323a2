// Stand-in for Minecraft's SpawnEggItem: keeps the type it spawns.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> type;

	/**
	 * Colours are dropped; Minecraft's egg keeps them.
	 */
	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
