/*
 * Armor pieces built on iron's armor material, one nested class per slot. Each nested class passes
 * its slot to the shared constructor along with default properties. The base class is abstract, so
 * only the four nested classes can be created.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BronzearmorItem extends ArmorItem {
	public BronzearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends BronzearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BronzearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BronzearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BronzearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
