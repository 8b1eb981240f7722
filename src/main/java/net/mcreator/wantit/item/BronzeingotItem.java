/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Item;

public class BronzeingotItem extends Item {
	public BronzeingotItem() {
		super(new Item.Properties());
	}
}
