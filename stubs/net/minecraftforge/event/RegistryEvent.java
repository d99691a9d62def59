// Stand-in for Forge, not Forge itself.
package net.minecraftforge.event;

/**
 * Pairs an entry type with the registry that receives registerAll calls.
 */
public class RegistryEvent {

	public interface Registry<T> {

		@SuppressWarnings("unchecked")
		void registerAll(T... entries);
	}

	public static class Register<T> {

		private final Class<T> type;
		private final Registry<T> registry;

		public Register(Class<T> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public Class<T> getGenericType() {
			return type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
