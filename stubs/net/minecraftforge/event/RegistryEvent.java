// Stand-in for Forge 1.12.2 (stubs/): the event in which mods register the entries of one registry.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	// the type of the registry's entries: a listener gets the events of its type only
	public Class<T> getGenericType() {
		return type;
	}

	public static class Register<V extends IForgeRegistryEntry<V>> extends RegistryEvent<V> {
		private final IForgeRegistry<V> registry;

		public Register(Class<V> type, IForgeRegistry<V> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
