/*
 * Holds the mod's single mob effect, registered as wantit:fly from FlyMobEffect. WantitModPotions
 * passes this holder into its flying potion.
 */
package net.mcreator.wantit.init;

import net.mcreator.wantit.potion.FlyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WantitModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wantit");
	public static final DeferredHolder<MobEffect, MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
