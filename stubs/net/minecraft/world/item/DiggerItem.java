// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends Item {
	/**
	 * The tier and mineable blocks are ignored here, unlike Minecraft's DiggerItem.
	 */
	public DiggerItem(Tiers tier, Object blocks, Item.Properties properties) { super(properties); }
}
