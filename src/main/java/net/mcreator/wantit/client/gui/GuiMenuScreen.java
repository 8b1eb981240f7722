/*
 * Base of the mod's fifteen screen classes. It fills the panel, imageWidth by imageHeight at
 * leftPos and topPos, with opaque light grey (alpha FF) and draws no texture of its own.
 */
package net.mcreator.wantit.client.gui;

import net.mcreator.wantit.world.inventory.GuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuiMenuScreen extends AbstractContainerScreen<GuiMenu> {
	public GuiMenuScreen(GuiMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
