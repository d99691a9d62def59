/*
 * Registers the plain pitchfork item with no hit procedure: the anonymous subclass is empty, so
 * all of its behaviour comes from ItemToolCustom. initElements hands elements.items a supplier
 * that builds the item and sets its registry name, and Forge later injects the result into the
 * static field. MCreatorToolsWeapons uses that field for its tab icon.
 */
package net.mcreator.mc_enhanced_souls;

import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmc_enhanced_souls.ModElement.Tag
public class MCreatorPitchfork extends Elementsmc_enhanced_souls.ModElement {

	public MCreatorPitchfork(Elementsmc_enhanced_souls instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("pitchfork"));
	}

	@ObjectHolder("mc_enhanced_souls:pitchfork")
	public static final Item item = null;

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// This reads MCreatorToolsWeapons.tab at construction, so the tab must already be
			// assigned when the supplier runs, or null is passed instead.
			super(new Item.Properties().func_200916_a(MCreatorToolsWeapons.tab).func_200918_c(1125));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Both this and the block hook return true after calling func_222118_a. They pass 2 on
			// a hit and 1 on a block, and the callback is given the main hand.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
