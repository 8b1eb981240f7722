/*
 * Basic item using default properties; it adds no behaviour of its own.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Item;

public class DiamondshardItem extends Item {
	public DiamondshardItem() {
		super(new Item.Properties());
	}
}
