/*
 * Registers the jukebox animation renderer for the JUKEBOX_DISK entity type on the client mod bus.
 * The renderer's constructor serves as the factory and bakes the separately registered disc model
 * layer.
 */
package net.talsano.fancyjukebox.init;

import net.talsano.fancyjukebox.client.renderer.JukeboxAnimationRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FancyJukeboxModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FancyJukeboxModEntities.JUKEBOX_DISK.get(), JukeboxAnimationRenderer::new);
	}
}
