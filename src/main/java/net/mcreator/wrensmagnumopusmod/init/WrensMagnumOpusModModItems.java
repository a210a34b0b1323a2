/*
 * Creates the wren spawn egg item and adds it to the item registry when the mod event bus posts
 * the item registration event.
 */
package net.mcreator.wrensmagnumopusmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrensMagnumOpusModModItems {
	/**
	 * Reading WrensMagnumOpusModModEntities.WREN here makes that class initialise first, so the
	 * egg holds the same entity type object that the entity registry receives.
	 */
	public static final Item WREN_SPAWNER = new SpawnEggItem(WrensMagnumOpusModModEntities.WREN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("wrens_magnum_opus_mod:wren_spawner");

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(WREN_SPAWNER);
	}
}
