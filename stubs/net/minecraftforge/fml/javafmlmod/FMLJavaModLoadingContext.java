// Stand-in for Forge, not Forge itself.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {

	/**
	 * One context and bus shared by all mods here; Forge gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final ModEventBus bus = new ModEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public ModEventBus getModEventBus() {
		return bus;
	}

	public static class ModEventBus {

		private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

		@SuppressWarnings("unchecked")
		public <F> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
			listeners.add(event -> {
				if (event.getGenericType() == type)
					listener.accept((RegistryEvent.Register<F>) event);
			});
		}

		public void post(RegistryEvent.Register<?> event) {
			listeners.forEach(listener -> listener.accept(event));
		}
	}
}
