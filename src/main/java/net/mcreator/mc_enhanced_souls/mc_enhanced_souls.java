/*
 * Constructing the mod fills the item suppliers through the elements field initializer, which runs
 * before the constructor body. It then subscribes registerItems, which on each Item registry event
 * creates one new item per supplier and registers them in list order.
 */
package net.mcreator.mc_enhanced_souls;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mc_enhanced_souls")
public class mc_enhanced_souls {

	private final Elementsmc_enhanced_souls elements = new Elementsmc_enhanced_souls();

	public mc_enhanced_souls() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
