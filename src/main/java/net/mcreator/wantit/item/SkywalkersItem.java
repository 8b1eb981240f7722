/*
 * Only a holder for a leather-material boots item; the outer class itself has no members.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class SkywalkersItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
