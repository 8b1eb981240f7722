/*
 * A PaxelItem at diamond tier; the tier sets its speed and durability.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Tiers;

public class DiamondpaxelItem extends PaxelItem {
	public DiamondpaxelItem() {
		super(Tiers.DIAMOND);
	}
}
