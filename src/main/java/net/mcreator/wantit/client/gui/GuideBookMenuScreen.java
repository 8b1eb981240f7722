/*
 * Screen for the guide_book_menu menu that the guide book opens; it shows only the grey panel.
 */
package net.mcreator.wantit.client.gui;

import net.mcreator.wantit.world.inventory.GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideBookMenuScreen extends GuiMenuScreen {
	public GuideBookMenuScreen(GuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
