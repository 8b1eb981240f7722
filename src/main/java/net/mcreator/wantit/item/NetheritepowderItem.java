/*
 * Default item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Item;

public class NetheritepowderItem extends Item {
	public NetheritepowderItem() {
		super(new Item.Properties().fireResistant());
	}
}
