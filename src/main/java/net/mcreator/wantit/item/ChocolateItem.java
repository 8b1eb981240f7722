/*
 * Food with FoodItem's 4 nutrition and 2.4 saturation, and nothing of its own.
 */
package net.mcreator.wantit.item;

public class ChocolateItem extends FoodItem {
}
