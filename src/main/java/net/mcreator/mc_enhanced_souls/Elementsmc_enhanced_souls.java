/*
 * Collects the mod's item factories. The constructor builds one element per feature, sorts them by
 * sortid and calls initElements on each in that order. Elements append Supplier<Item> entries to
 * the shared items list. The suppliers are called later, when the item registry event arrives, so
 * the list order becomes the registration order.
 */
package net.mcreator.mc_enhanced_souls;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class Elementsmc_enhanced_souls {

	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsmc_enhanced_souls() {
		List<ModElement> elements = Arrays.asList(new MCreatorTheSoulsEnhancement(this), new MCreatorPitchfork(this),
				new MCreatorMaterials(this), new MCreatorToolsWeapons(this), new MCreatorFlameGem(this), new MCreatorFlamingPitchfork(this),
				new MCreatorFrozenPitchfork(this), new MCreatorPureSoul(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsmc_enhanced_souls elements;
		protected final int sortid;

		public ModElement(Elementsmc_enhanced_souls instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
