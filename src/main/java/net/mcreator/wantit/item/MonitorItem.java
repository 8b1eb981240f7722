/*
 * Item with no custom behaviour whose stacks hold at most one.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Item;

public class MonitorItem extends Item {
	public MonitorItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
