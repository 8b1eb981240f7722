/*
 * Default item whose only change is the uncommon rarity, which tints its displayed name.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamsidianupgradeItem extends Item {
	public DiamsidianupgradeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
