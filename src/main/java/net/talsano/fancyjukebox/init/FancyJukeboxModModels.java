/*
 * Registers the disc model's layer definition on the client mod bus, so the renderer can bake
 * Modelmusic_disk.LAYER_LOCATION. Without this registration, baking that layer would find no
 * definition.
 */
package net.talsano.fancyjukebox.init;

import net.talsano.fancyjukebox.client.model.Modelmusic_disk;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FancyJukeboxModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmusic_disk.LAYER_LOCATION, Modelmusic_disk::createBodyLayer);
	}
}
