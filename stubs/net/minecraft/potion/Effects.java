// Stand-in for Minecraft 1.14.4, not the game.
package net.minecraft.potion;

public class Effects {

	public static final Effect field_76421_d = new Effect();
}
