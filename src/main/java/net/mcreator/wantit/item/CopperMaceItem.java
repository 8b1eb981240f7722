/*
 * A sword built on the iron tier, with no behaviour beyond SwordItem's.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CopperMaceItem extends SwordItem {
	public CopperMaceItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
