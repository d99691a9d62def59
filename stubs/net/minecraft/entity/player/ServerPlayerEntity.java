// Stand-in for Minecraft 1.14.4, not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class ServerPlayerEntity extends LivingEntity {
}
