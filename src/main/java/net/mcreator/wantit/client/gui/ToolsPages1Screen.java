/*
 * Screen for the tools_pages_1 menu; it adds nothing to GuiMenuScreen's plain grey panel.
 */
package net.mcreator.wantit.client.gui;

import net.mcreator.wantit.world.inventory.GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ToolsPages1Screen extends GuiMenuScreen {
	public ToolsPages1Screen(GuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
