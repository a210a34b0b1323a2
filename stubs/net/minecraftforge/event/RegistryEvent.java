// Stand-in for Forge's RegistryEvent: the registration of one registry's entries.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final IForgeRegistry<?> registry;

		/**
		 * The registry is not checked against the type, unlike the typed registry Forge's
		 * constructor takes.
		 */
		public Register(Class<?> type, IForgeRegistry<?> registry) {
			super(type);
			this.registry = registry;
		}

		@SuppressWarnings("unchecked")
		public IForgeRegistry<T> getRegistry() {
			return (IForgeRegistry<T>) registry;
		}
	}
}
