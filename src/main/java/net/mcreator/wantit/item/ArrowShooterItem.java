/*
 * A bow with BowItem's behaviour unchanged and default item properties.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class ArrowShooterItem extends BowItem {
	public ArrowShooterItem() {
		super(new Item.Properties());
	}
}
