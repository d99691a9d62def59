// Stand-in for Minecraft 1.14.4, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {

	public enum Operation {
		ADDITION
	}

	private final double amount;

	/**
	 * Ignores the id, name and operation arguments.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double func_111164_d() {
		return amount;
	}
}
