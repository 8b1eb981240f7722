/*
 * Defines the flying potion, which applies the fly effect for 3600 ticks, that is 180 seconds at
 * 20 ticks per second, at amplifier 0 (level I). The two flags make the effect not ambient and its
 * particles visible.
 */
package net.mcreator.wantit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WantitModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "wantit");
	public static final DeferredHolder<Potion, Potion> FLYING = REGISTRY.register("flying", () -> new Potion(new MobEffectInstance(WantitModMobEffects.FLY, 3600, 0, false, true)));
}
