// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<Object, Supplier<LayerDefinition>> layers = new HashMap<>();
		public void registerLayerDefinition(Object layerLocation, Supplier<LayerDefinition> supplier) { layers.put(layerLocation, supplier); }
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, EntityRendererProvider<?>> renderers = new HashMap<>();
		public void registerEntityRenderer(Object entityType, EntityRendererProvider<?> provider) { renderers.put(entityType, provider); }
	}
}
