/*
 * Mod entry point; its constructor hands the mod event bus to the item and entity deferred
 * registers so their entries get registered.
 */
package net.mcreator.waifustory;

import net.mcreator.waifustory.init.WaifuStoryModEntities;
import net.mcreator.waifustory.init.WaifuStoryModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("waifu_story")
public class WaifuStoryMod {
	public WaifuStoryMod(IEventBus modEventBus) {
		WaifuStoryModItems.REGISTRY.register(modEventBus);
		WaifuStoryModEntities.REGISTRY.register(modEventBus);
	}
}
