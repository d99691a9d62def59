/*
 * Registers the frozenpitchfork item, which shares the ItemToolCustom behaviour and on each hit
 * also passes both the struck entity and the item stack to
 * MCreatorFrozenPitchforkMobIsHitWithTool. The item is built lazily by the supplier given to
 * elements.items. Its constructor reads MCreatorToolsWeapons.tab, so that tab has to be assigned
 * first. The static field below exposes the item once Forge has injected it under
 * mc_enhanced_souls:frozenpitchfork.
 */
package net.mcreator.mc_enhanced_souls;

import com.google.common.collect.Multimap;

import java.util.HashMap;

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
public class MCreatorFrozenPitchfork extends Elementsmc_enhanced_souls.ModElement {

	public MCreatorFrozenPitchfork(Elementsmc_enhanced_souls instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				{
					// The procedure gets its inputs by key, so the keys entity and itemstack must
					// match what it reads; unlike the flaming variant, this one also passes the
					// stack.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					MCreatorFrozenPitchforkMobIsHitWithTool.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("frozenpitchfork"));
	}

	@ObjectHolder("mc_enhanced_souls:frozenpitchfork")
	public static final Item item = null;

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MCreatorToolsWeapons.tab).func_200918_c(1125));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This passes 1, while a hit passes 2, each with a callback that calls func_213361_c
			// for the main hand.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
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
			// Only the main hand gets the two extra modifiers, and any other slot gets the parent
			// map unchanged. Both use ADDITION, so 6 raises the first attribute's value and -2.9
			// lowers the second.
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
