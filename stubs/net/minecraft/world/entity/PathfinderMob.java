// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob {
	/**
	 * Empty body drops type and level, unlike Minecraft's mob.
	 */
	protected PathfinderMob(EntityType<?> type, Level world) {
	}
}
