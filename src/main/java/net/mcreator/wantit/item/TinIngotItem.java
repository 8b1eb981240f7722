/*
 * Basic item using default properties and adding no custom behaviour.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item {
	public TinIngotItem() {
		super(new Item.Properties());
	}
}
