/*
 * Mob type for the "rem" entity; the constructor only passes type and level to PathfinderMob.
 */
package net.mcreator.waifustory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class RemEntity extends PathfinderMob {
	public RemEntity(EntityType<RemEntity> type, Level world) {
		super(type, world);
	}
}
