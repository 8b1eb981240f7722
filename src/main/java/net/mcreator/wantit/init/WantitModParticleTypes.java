/*
 * Declares the sulfur particle type in the "wantit" particle register, and WantitModParticles
 * looks it up later to attach its client-side provider.
 */
package net.mcreator.wantit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WantitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wantit");
	/**
	 * The false argument leaves the usual particle limiter in effect.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SULFURPARTICLE = REGISTRY.register("sulfurparticle", () -> new SimpleParticleType(false));
}
