// Stand-in for the game, not Minecraft: loads the mod, shows its tabs and what each item does.
package standin;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Loads the mod's items, lists them under their tabs in first-seen order, then prints each item's
 * stats and what hitting a fresh mob and then breaking a block do to one stack.
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		Map<String, Item> registry = Loader.load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		registry.values().forEach(item -> tabs.add(item.func_77640_w()));
		for (ItemGroup tab : tabs) {
			System.out.println("tab " + tab.func_78013_b() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
			registry.values().stream().filter(item -> item.func_77640_w() == tab).forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		for (Item item : registry.values()) {
			System.out.println(item.getRegistryName() + ": durability " + item.func_77612_l() + ", enchantability " + item.func_77619_b() + ", mining speed " + item.func_150893_a(null, new BlockState()));
			item.func_111205_h(EquipmentSlotType.MAINHAND).forEach((name, modifier) -> System.out.println("  main hand " + name + " " + modifier.func_111164_d()));
			LivingEntity mob = new LivingEntity();
			ItemStack stack = new ItemStack(item, 1);
			item.func_77644_a(stack, mob, new ServerPlayerEntity());
			EffectInstance slowness = mob.func_70660_b(Effects.field_76421_d);
			System.out.println("  hits a mob: burning " + mob.func_70027_ad() + ", slowness " + (slowness == null ? "none" : slowness.func_76459_b() + " ticks at amplifier " + slowness.func_76458_c()) + "; stack damage " + stack.func_77952_i());
			item.func_179218_a(stack, new World(), new BlockState(), new BlockPos(), new ServerPlayerEntity());
			System.out.println("  breaks a block: stack damage " + stack.func_77952_i());
		}
	}
}
