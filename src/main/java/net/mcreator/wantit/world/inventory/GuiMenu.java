/*
 * A slotless menu behind every type in WantitModMenus. Shift-clicking moves nothing, and
 * stillValid returning true keeps the menu open no matter the distance.
 */
package net.mcreator.wantit.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

public class GuiMenu extends AbstractContainerMenu {
	public GuiMenu(MenuType<?> type, int containerId) {
		super(type, containerId);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
