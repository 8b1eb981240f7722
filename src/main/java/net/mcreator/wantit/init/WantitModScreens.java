/*
 * Binds each of the mod's menu types to the client screen that draws it, so opening one of those
 * menus on the client shows the matching GUI. The single handler runs once, when the game fires
 * the menu-screen registration event. It resolves each menu entry from WantitModMenus and pairs it
 * with a screen constructor reference. The nested callback interface lets other code push named
 * element state into a screen.
 */
package net.mcreator.wantit.init;

import net.mcreator.wantit.client.gui.BlockPages1Screen;
import net.mcreator.wantit.client.gui.BlockPages2Screen;
import net.mcreator.wantit.client.gui.BlockPages3Screen;
import net.mcreator.wantit.client.gui.CobblestoneGeneratorGuiScreen;
import net.mcreator.wantit.client.gui.EndPageScreen;
import net.mcreator.wantit.client.gui.GuideBookMenuScreen;
import net.mcreator.wantit.client.gui.ItemsPage1Screen;
import net.mcreator.wantit.client.gui.ItemsPage2Screen;
import net.mcreator.wantit.client.gui.ItemsPage3Screen;
import net.mcreator.wantit.client.gui.ItemsPage4Screen;
import net.mcreator.wantit.client.gui.ItemsPage5Screen;
import net.mcreator.wantit.client.gui.ItemsPage6Screen;
import net.mcreator.wantit.client.gui.ToolsPages1Screen;
import net.mcreator.wantit.client.gui.ToolsPages2Screen;
import net.mcreator.wantit.client.gui.TransmuterGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client side, so these screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class WantitModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() needs the deferred menu entries to be registered already, which they are
		// by the time this event fires.
		event.register(WantitModMenus.COBBLESTONE_GENERATOR_GUI.get(), CobblestoneGeneratorGuiScreen::new);
		event.register(WantitModMenus.TRANSMUTER_GUI.get(), TransmuterGuiScreen::new);
		event.register(WantitModMenus.GUIDE_BOOK_MENU.get(), GuideBookMenuScreen::new);
		event.register(WantitModMenus.BLOCK_PAGES_1.get(), BlockPages1Screen::new);
		event.register(WantitModMenus.BLOCK_PAGES_2.get(), BlockPages2Screen::new);
		event.register(WantitModMenus.ITEMS_PAGE_1.get(), ItemsPage1Screen::new);
		event.register(WantitModMenus.ITEMS_PAGE_2.get(), ItemsPage2Screen::new);
		event.register(WantitModMenus.ITEMS_PAGE_3.get(), ItemsPage3Screen::new);
		event.register(WantitModMenus.ITEMS_PAGE_4.get(), ItemsPage4Screen::new);
		event.register(WantitModMenus.ITEMS_PAGE_5.get(), ItemsPage5Screen::new);
		event.register(WantitModMenus.ITEMS_PAGE_6.get(), ItemsPage6Screen::new);
		event.register(WantitModMenus.BLOCK_PAGES_3.get(), BlockPages3Screen::new);
		event.register(WantitModMenus.TOOLS_PAGES_1.get(), ToolsPages1Screen::new);
		event.register(WantitModMenus.TOOLS_PAGES_2.get(), ToolsPages2Screen::new);
		event.register(WantitModMenus.END_PAGE.get(), EndPageScreen::new);
	}

	/**
	 * Callback that receives an element type code, an element name and its new state, in that
	 * argument order.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
