package net.mcreator.mc_enhanced_souls;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmc_enhanced_souls.ModElement.Tag
public class MCreatorTheSoulsEnhancement extends Elementsmc_enhanced_souls.ModElement {

	public static ItemGroup tab;

	public MCreatorTheSoulsEnhancement(Elementsmc_enhanced_souls instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The tab is assigned only here, so anything that reads it before this method runs sees
		// null.
		tab = new ItemGroup("tabthesoulsenhancement") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is evaluated on each call, so the icon follows MCreatorPureSoul.item and
				// is null until that field is injected.
				return new ItemStack(MCreatorPureSoul.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
