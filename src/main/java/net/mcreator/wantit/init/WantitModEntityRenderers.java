/*
 * Binds the capybara entity type to CapybaraRenderer during the client's renderer registration
 * event. The class subscribes for the client dist only, so a dedicated server never loads the
 * renderer.
 */
package net.mcreator.wantit.init;

import net.mcreator.wantit.client.renderer.CapybaraRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WantitModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WantitModEntities.CAPYBARA.get(), CapybaraRenderer::new);
	}
}
