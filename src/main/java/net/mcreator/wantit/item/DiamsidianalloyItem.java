/*
 * Plain item with default behaviour whose name is shown in the uncommon rarity colour.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamsidianalloyItem extends Item {
	public DiamsidianalloyItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
