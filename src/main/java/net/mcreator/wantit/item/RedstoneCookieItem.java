/*
 * Food with FoodItem's 4 nutrition and 2.4 saturation, and nothing added.
 */
package net.mcreator.wantit.item;

public class RedstoneCookieItem extends FoodItem {
}
