/*
 * Entry point the loader builds with the mod's event bus. It attaches each of the eight deferred
 * registers to that bus, so each register creates its entries when the bus fires the matching
 * registration event. A register left out here would never create its entries, and get() on its
 * holders would then fail.
 */
package net.mcreator.wantit;

import net.mcreator.wantit.init.WantitModBlocks;
import net.mcreator.wantit.init.WantitModEntities;
import net.mcreator.wantit.init.WantitModItems;
import net.mcreator.wantit.init.WantitModMenus;
import net.mcreator.wantit.init.WantitModMobEffects;
import net.mcreator.wantit.init.WantitModParticleTypes;
import net.mcreator.wantit.init.WantitModPotions;
import net.mcreator.wantit.init.WantitModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wantit")
public class WantitMod {
	public WantitMod(IEventBus modEventBus) {
		WantitModBlocks.REGISTRY.register(modEventBus);
		WantitModItems.REGISTRY.register(modEventBus);
		WantitModEntities.REGISTRY.register(modEventBus);
		WantitModTabs.REGISTRY.register(modEventBus);
		WantitModMobEffects.REGISTRY.register(modEventBus);
		WantitModPotions.REGISTRY.register(modEventBus);
		WantitModParticleTypes.REGISTRY.register(modEventBus);
		WantitModMenus.REGISTRY.register(modEventBus);
	}
}
