/*
 * An edible item: 4 hunger points and saturation of 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
