/*
 * Applies Effects.field_76421_d for 60 ticks at amplifier 1 when "entity" is living, then adds one
 * point of wear to "itemstack".
 */
package net.mcreator.mc_enhanced_souls;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MCreatorFrozenPitchforkMobIsHitWithTool {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
		// A non-living entity still reaches this step, so the stack wears either way; true means
		// damage reached the item's maximum.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
