// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.SpriteSet;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	public final Map<Object, Function<SpriteSet, ?>> providers = new HashMap<>();
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) { providers.put(type, registration); }
}
