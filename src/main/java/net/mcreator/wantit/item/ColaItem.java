/*
 * Food that uses FoodItem's values, 4 nutrition and 2.4 saturation, unchanged.
 */
package net.mcreator.wantit.item;

public class ColaItem extends FoodItem {
}
