/*
 * Registers how the client draws the mod's two entity types, pairing each with its renderer
 * constructor on the client-only mod event bus.
 */
package net.mcreator.waifustory.init;

import net.mcreator.waifustory.client.renderer.NezukoRenderer;
import net.mcreator.waifustory.client.renderer.RemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WaifuStoryModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve deferred entity holders, which are bound only after entity
		// registration, so they belong inside this event and not in static fields.
		event.registerEntityRenderer(WaifuStoryModEntities.REM.get(), RemRenderer::new);
		event.registerEntityRenderer(WaifuStoryModEntities.NEZUKO.get(), NezukoRenderer::new);
	}

}
