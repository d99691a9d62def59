/*
 * Creates the item group used by the pitchfork items, whose icon is built from
 * MCreatorPitchfork.item and which hides the search bar.
 */
package net.mcreator.mc_enhanced_souls;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmc_enhanced_souls.ModElement.Tag
public class MCreatorToolsWeapons extends Elementsmc_enhanced_souls.ModElement {

	/**
	 * This is null until initElements runs, so item constructors that read it must run after that.
	 */
	public static ItemGroup tab;

	public MCreatorToolsWeapons(Elementsmc_enhanced_souls instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtoolsweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is evaluated on each call, so the icon is null until
				// MCreatorPitchfork.item is injected.
				return new ItemStack(MCreatorPitchfork.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
