/*
 * Mob type for the "nezuko" entity; the constructor only passes type and level to PathfinderMob.
 */
package net.mcreator.waifustory.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NezukoEntity extends PathfinderMob {
	public NezukoEntity(EntityType<NezukoEntity> type, Level world) {
		super(type, world);
	}
}
