// Stand-in for Forge's ForgeRegistries: the registries the mod uses; the sounds hold the game's own that the mod names.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("entity.player.hurt"), new SoundEvent().setRegistryName("entity.player.death"));
	}
}
