/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Item;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties());
	}
}
