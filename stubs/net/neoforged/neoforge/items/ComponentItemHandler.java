// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler {
	private final ItemStack[] items;
	public ComponentItemHandler(ItemStack parent, Object component, int size) { items = (ItemStack[]) parent.components().computeIfAbsent(component, key -> new ItemStack[size]); }
	public ItemStack getStackInSlot(int slot) { return items[slot] == null ? ItemStack.EMPTY : items[slot]; }
	/**
	 * An occupied slot rejects all; NeoForge merges matching stacks.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (items[slot] != null)
			return stack;
		if (!simulate)
			items[slot] = stack;
		return ItemStack.EMPTY;
	}
}
