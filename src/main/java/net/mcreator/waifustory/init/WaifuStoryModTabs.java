/*
 * Puts the mod's four items into the vanilla spawn-egg creative tab whenever tab contents are
 * built, and holds a deferred register for creative tabs in the same namespace.
 */
package net.mcreator.waifustory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WaifuStoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "waifu_story");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because resource keys are interned; every other tab passes
		// through unchanged, and the accept calls below fix the items' order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WaifuStoryModItems.REM_SPAWN_EGG.get());
			tabData.accept(WaifuStoryModItems.CALLREM.get());
			tabData.accept(WaifuStoryModItems.NEZUKO_SPAWN_EGG.get());
			tabData.accept(WaifuStoryModItems.CALLNEZUKO.get());
		}
	}
}
