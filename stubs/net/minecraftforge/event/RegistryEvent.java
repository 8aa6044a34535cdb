// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> {
		/**
		 * Every event makes its own empty registry, whereas Forge hands the event the game's
		 * shared registry.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
