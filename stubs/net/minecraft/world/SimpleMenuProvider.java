// Stand-in.
package net.minecraft.world;
import net.minecraft.world.inventory.AbstractContainerMenu;
public record SimpleMenuProvider(SimpleMenuProvider.MenuConstructor menuConstructor, Object title) {
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int containerId, Object inventory, Object player);
	}
}
