// Stand-in for Forge's mod loader, not Forge itself: finds the mod through META-INF/mods.toml, builds
// its @Mod class, posts the item registry event and fills every @ObjectHolder field.
package standin;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {

	public static String activeModId;

	public static Map<String, Item> load() throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		Path toml = Paths.get(classLoader.getResource("META-INF/mods.toml").toURI());
		Path root = toml.getParent().getParent();
		String mods = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
			}
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			// Plain text search, so a modId line with spaces around the equals sign, which Forge's
			// TOML parsing accepts, is missed.
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\"")) {
				activeModId = mod.value();
				c.getConstructor().newInstance();
			}
		}
		Map<String, Item> registry = new LinkedHashMap<>();
		// Only the item registry gets an event here; Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, items -> {
			for (Item item : items)
				registry.put(item.getRegistryName(), item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null) {
					// Initialised first, so that its own "= null" runs before the write, not after.
					Class.forName(c.getName(), true, classLoader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(holder.value()));
					System.out.println("@ObjectHolder " + c.getSimpleName() + "." + field.getName() + " = " + ((Item) field.get(null)).getRegistryName());
				}
			}
		return registry;
	}
}
