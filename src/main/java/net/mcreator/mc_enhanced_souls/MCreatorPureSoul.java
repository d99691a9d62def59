/*
 * Adds one plain puresoul item in the MCreatorTheSoulsEnhancement tab; its sortid of 20 puts it
 * after flamegem's 17 in registration order, and the registered instance fills the static item
 * field.
 */
package net.mcreator.mc_enhanced_souls;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmc_enhanced_souls.ModElement.Tag
public class MCreatorPureSoul extends Elementsmc_enhanced_souls.ModElement {

	@ObjectHolder("mc_enhanced_souls:puresoul")
	public static final Item item = null;

	public MCreatorPureSoul(Elementsmc_enhanced_souls instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorTheSoulsEnhancement.tab)).setRegistryName("puresoul"));
	}
}
