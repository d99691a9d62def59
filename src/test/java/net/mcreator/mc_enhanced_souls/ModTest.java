/*
 * Loads the mod once before any test and checks the result. This covers the tabs' labels, icons
 * and members, the five registered items, the plain pitchfork's wear, modifiers and breaking, and
 * what the flaming and frozen pitchforks do to a hit mob. The registry map and the @ObjectHolder
 * fields filled by the loader are shared by all tests, while each test builds its own stacks and
 * entities so wear does not carry over.
 */
package net.mcreator.mc_enhanced_souls;

import static com.google.common.collect.Iterables.getOnlyElement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Loader;

public class ModTest {

	private static Map<String, Item> registry;

	@BeforeClass
	public static void loadMod() throws Exception {
		registry = Loader.load();
	}

	@Test
	public void loadingFillsTheTabsAndRegistersTheItems() {
		// Each row holds a tab, its expected label and the name of the item expected as its icon.
		Object[][] tabs = {{MCreatorTheSoulsEnhancement.tab, "tabthesoulsenhancement", "puresoul"},
				{MCreatorMaterials.tab, "tabmaterials", "flamegem"}, {MCreatorToolsWeapons.tab, "tabtoolsweapons", "pitchfork"}};
		for (Object[] row : tabs) {
			ItemGroup tab = (ItemGroup) row[0];
			Item icon = registry.get("mc_enhanced_souls:" + row[2]);
			assertEquals(row[1], tab.func_78013_b());
			// The base ItemGroup answers true, so these tabs are expected to override it.
			assertFalse(tab.hasSearchBar());
			// Checks both directions: the icon item lists this tab, and the tab's icon stack holds
			// that same registered instance.
			assertSame(tab, icon.func_77640_w());
			assertSame(icon, tab.func_78016_d().func_77973_b());
		}
		// The three icon items plus the two pitchforks checked next make five.
		assertEquals(5, registry.size());
		assertSame(MCreatorToolsWeapons.tab, registry.get("mc_enhanced_souls:flamingpitchfork").func_77640_w());
		assertSame(MCreatorToolsWeapons.tab, registry.get("mc_enhanced_souls:frozenpitchfork").func_77640_w());
	}

	@Test
	public void pitchforkWearsWithUseAndBreaksAtItsMaxDamage() {
		Item pitchfork = MCreatorPitchfork.item;
		// Damage reaching 1125 is the point at which a stack of this item breaks.
		assertEquals(1125, pitchfork.func_77612_l());
		ItemStack stack = new ItemStack(pitchfork, 1);
		// Expects 0 where the base Item gives 1; delta 0 demands an exact match.
		assertEquals(0, pitchfork.func_150893_a(stack, new BlockState()), 0);
		assertEquals(2, pitchfork.func_77619_b());
		// Breaking a block adds one point of damage and a hit adds two more, giving 1 and then 3.
		pitchfork.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), new LivingEntity());
		assertEquals(1, stack.func_77952_i());
		pitchfork.func_77644_a(stack, new LivingEntity(), new LivingEntity());
		assertEquals(3, stack.func_77952_i());

		Multimap<String, AttributeModifier> mainHand = pitchfork.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails unless each attribute has exactly one main-hand modifier: +6 and
		// -2.9.
		assertEquals(6, getOnlyElement(mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a())).func_111164_d(), 0);
		assertEquals(-2.9, getOnlyElement(mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a())).func_111164_d(), 0);
		assertTrue(pitchfork.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		List<EquipmentSlotType> broken = new ArrayList<>();
		// Records the slot the item reports as broken, where the base entity does nothing.
		LivingEntity holder = new LivingEntity() {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		// From 1124, one block's point of wear reaches 1125, so the stack empties and the holder
		// is told the main hand broke.
		stack.func_196085_b(1124);
		pitchfork.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), holder);
		assertEquals(0, stack.func_190916_E());
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), broken);
	}

	@Test
	public void flamingPitchforkSetsAHitMobOnFire() {
		LivingEntity mob = new LivingEntity();
		ItemStack stack = new ItemStack(MCreatorFlamingPitchfork.item, 1);
		MCreatorFlamingPitchfork.item.func_77644_a(stack, mob, new LivingEntity());
		assertTrue(mob.func_70027_ad());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void frozenPitchforkSlowsAHitMobAndWearsOneMore() {
		LivingEntity mob = new LivingEntity();
		ItemStack stack = new ItemStack(MCreatorFrozenPitchfork.item, 1);
		MCreatorFrozenPitchfork.item.func_77644_a(stack, mob, new LivingEntity());
		EffectInstance slowness = mob.func_70660_b(Effects.field_76421_d);
		// A missing effect would make these checks throw NullPointerException before comparing.
		assertEquals(60, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
		// Three points: the hit's two plus the procedure's one.
		assertEquals(3, stack.func_77952_i());
		// The procedure's own point of wear is the one that breaks the stack here.
		stack.func_196085_b(1122);
		// Starting at 1122, the three points end at 1125; count 0 and damage 0 are what the
		// procedure's decrement and reset leave.
		MCreatorFrozenPitchfork.item.func_77644_a(stack, new LivingEntity(), new LivingEntity());
		assertEquals(0, stack.func_190916_E());
		assertEquals(0, stack.func_77952_i());
	}
}
