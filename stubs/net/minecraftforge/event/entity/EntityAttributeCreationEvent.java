// Stand-in for Forge's EntityAttributeCreationEvent: puts each type's attributes where the game keeps them.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * A repeated type overwrites here; Forge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		DefaultAttributes.SUPPLIERS.put(type, attributes);
	}
}
