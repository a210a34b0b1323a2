// Stand-in for Minecraft's Item: a registry entry.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {
	}

	public static class Properties {
		/**
		 * The tab is ignored here; Minecraft's Properties stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
