// Stand-in for the host: loads the mod, as NeoForge would, and prints what it registered.
package net.minecraft.client.main;
import java.util.*;
import net.mcreator.wantit.WantitMod;
import net.mcreator.wantit.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Main {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static IEventBus BUS;

	/**
	 * Unlike the game's own client entry point, load only builds a bus, constructs the mod,
	 * registers the subscribers and posts eight registration events, and it does this once.
	 */
	public static void load() {
		if (BUS != null)
			return;
		BUS = BusBuilder.builder().build();
		new WantitMod(BUS);
		for (Class<?> subscriber : List.of(WantitModItems.class, WantitModEntities.class, WantitModTabs.class, WantitModEntityRenderers.class, WantitModModels.class, WantitModParticles.class, WantitModScreens.class))
			BUS.register(subscriber);
		for (String key : List.of("block", "item", "entity_type", "mob_effect", "potion", "particle_type", "menu", "creative_mode_tab"))
			REGISTRIES.put(key, BUS.post(new RegisterEvent(key)).entries);
		BUS.post(new RegisterCapabilitiesEvent());
	}

	public static void main(String[] args) {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.keySet());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		System.out.println("wantit:wantit_tab lists " + WantitModTabs.WANTIT_TAB.get().getDisplayItems().stream().map(ids::get).toList());
		for (ResourceLocation tab : List.of(WantitModTabs.WANTIT_TAB.getId(), CreativeModeTabs.SPAWN_EGGS))
			System.out.println(tab + " gets " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
	}
}
