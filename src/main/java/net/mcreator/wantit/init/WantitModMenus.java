/*
 * Registers fifteen menu types that differ only in name; each one builds a plain GuiMenu that
 * carries its own type. MenuBlock subclasses and GuideBookItem open these types through get().
 */
package net.mcreator.wantit.init;

import java.util.concurrent.atomic.AtomicReference;
import net.mcreator.wantit.world.inventory.GuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WantitModMenus {
	/**
	 * Declared before the holders because static fields initialise in text order; register reads
	 * REGISTRY and would see null otherwise.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wantit");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> COBBLESTONE_GENERATOR_GUI = register("cobblestone_generator_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> TRANSMUTER_GUI = register("transmuter_gui");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> GUIDE_BOOK_MENU = register("guide_book_menu");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> BLOCK_PAGES_1 = register("block_pages_1");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> BLOCK_PAGES_2 = register("block_pages_2");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> ITEMS_PAGE_1 = register("items_page_1");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> ITEMS_PAGE_2 = register("items_page_2");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> ITEMS_PAGE_3 = register("items_page_3");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> ITEMS_PAGE_4 = register("items_page_4");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> ITEMS_PAGE_5 = register("items_page_5");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> ITEMS_PAGE_6 = register("items_page_6");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> BLOCK_PAGES_3 = register("block_pages_3");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> TOOLS_PAGES_1 = register("tools_pages_1");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> TOOLS_PAGES_2 = register("tools_pages_2");
	public static final DeferredHolder<MenuType<?>, MenuType<GuiMenu>> END_PAGE = register("end_page");

	/**
	 * The AtomicReference lets the factory refer to the MenuType it belongs to. updateAndGet
	 * stores the new type and returns it for registration, and each later create reads it back
	 * through type.get() to hand it to GuiMenu.
	 */
	private static DeferredHolder<MenuType<?>, MenuType<GuiMenu>> register(String name) {
		AtomicReference<MenuType<GuiMenu>> type = new AtomicReference<>();
		// FeatureFlags.VANILLA_SET makes the menu available whenever vanilla features are enabled.
		return REGISTRY.register(name, () -> type.updateAndGet(unset -> new MenuType<>((id, inventory) -> new GuiMenu(type.get(), id), FeatureFlags.VANILLA_SET)));
	}
}
