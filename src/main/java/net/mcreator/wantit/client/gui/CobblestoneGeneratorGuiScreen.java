/*
 * Screen for the cobblestone_generator_gui menu; it adds nothing to GuiMenuScreen's plain grey
 * panel, so no slots are drawn.
 */
package net.mcreator.wantit.client.gui;

import net.mcreator.wantit.world.inventory.GuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobblestoneGeneratorGuiScreen extends GuiMenuScreen {
	public CobblestoneGeneratorGuiScreen(GuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
