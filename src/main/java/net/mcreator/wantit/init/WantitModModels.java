/*
 * Registers the capybara model's layer definition on the client only, keyed by
 * ModelCapybara.LAYER_LOCATION. createBodyLayer is passed as a supplier, so the event calls it and
 * this method does not.
 */
package net.mcreator.wantit.init;

import net.mcreator.wantit.client.model.ModelCapybara;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WantitModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCapybara.LAYER_LOCATION, ModelCapybara::createBodyLayer);
	}
}
