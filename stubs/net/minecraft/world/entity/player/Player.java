// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public class Player {
	public AbstractContainerMenu containerMenu;
	/**
	 * Always EMPTY here; Minecraft returns the held stack.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return ItemStack.EMPTY; }
	public void openMenu(SimpleMenuProvider provider) { containerMenu = provider.menuConstructor().createMenu(1, new Inventory(), this); }
}
