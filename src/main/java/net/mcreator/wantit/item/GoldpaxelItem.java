/*
 * A PaxelItem at gold tier; the tier sets its speed and durability.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Tiers;

public class GoldpaxelItem extends PaxelItem {
	public GoldpaxelItem() {
		super(Tiers.GOLD);
	}
}
