/*
 * Passes 5 to func_70015_d on the entity stored under the "entity" key; a missing key throws
 * NullPointerException.
 */
package net.mcreator.mc_enhanced_souls;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorFlamingPitchforkMobIsHitWithTool {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
