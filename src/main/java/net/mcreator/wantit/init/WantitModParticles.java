/*
 * On the client, ties the sulfur particle type to SulfurparticleParticle's provider factory, which
 * the event hands a sprite set. The get() call requires the type from WantitModParticleTypes to be
 * registered already.
 */
package net.mcreator.wantit.init;

import net.mcreator.wantit.client.particle.SulfurparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WantitModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WantitModParticleTypes.SULFURPARTICLE.get(), SulfurparticleParticle::provider);
	}
}
