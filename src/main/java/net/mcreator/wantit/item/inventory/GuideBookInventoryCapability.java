/*
 * An item handler with 9 slots kept in the stack's CONTAINER data component, so the contents
 * belong to that stack.
 */
package net.mcreator.wantit.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class GuideBookInventoryCapability extends ComponentItemHandler {
	public GuideBookInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
