/*
 * Declares the mod's entity types in a deferred register under the "waifu_story" namespace; each
 * lambda builds its EntityType only when the register runs on the event bus, not when this class
 * loads.
 */
package net.mcreator.waifustory.init;

import java.util.function.Supplier;
import net.mcreator.waifustory.entity.NezukoEntity;
import net.mcreator.waifustory.entity.RemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaifuStoryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "waifu_story");
	/**
	 * Each entry uses the entity's constructor reference as the factory for new mobs and files it
	 * under MobCategory.CREATURE.
	 */
	public static final Supplier<EntityType<RemEntity>> REM = REGISTRY.register("rem", () -> EntityType.Builder.of(RemEntity::new, MobCategory.CREATURE).build("rem"));
	public static final Supplier<EntityType<NezukoEntity>> NEZUKO = REGISTRY.register("nezuko", () -> EntityType.Builder.of(NezukoEntity::new, MobCategory.CREATURE).build("nezuko"));
}
