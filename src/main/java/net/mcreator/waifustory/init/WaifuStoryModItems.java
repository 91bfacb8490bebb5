/*
 * Declares the mod's items in a deferred register for the waifu_story namespace: a spawn egg and a
 * call item for each of the two entities. Each supplier builds its item only when the register,
 * attached to the mod event bus, fires during registration, so get() on these holders fails before
 * then.
 */
package net.mcreator.waifustory.init;

import net.mcreator.waifustory.item.CallNezukoItem;
import net.mcreator.waifustory.item.CallremItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WaifuStoryModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("waifu_story");
	/**
	 * The egg takes the deferred entity holder rather than a resolved type, so it can be
	 * constructed before the entity registry is filled.
	 */
	public static final DeferredItem<Item> REM_SPAWN_EGG = REGISTRY.register("rem_spawn_egg", () -> new DeferredSpawnEggItem(WaifuStoryModEntities.REM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALLREM = REGISTRY.register("callrem", () -> new CallremItem(new Item.Properties()));
	public static final DeferredItem<Item> NEZUKO_SPAWN_EGG = REGISTRY.register("nezuko_spawn_egg", () -> new DeferredSpawnEggItem(WaifuStoryModEntities.NEZUKO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CALLNEZUKO = REGISTRY.register("callnezuko", () -> new CallNezukoItem(new Item.Properties()));
}
