/*
 * The event itself is the registry, an insertion-ordered map.
 */
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Forge's registry event and registry. */
public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		public final Map<String, T> registry = new LinkedHashMap<>();

		public Register(Class<T> type) {
			this.type = type;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			for (T value : values)
				registry.put(((IForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
		}
	}
}
