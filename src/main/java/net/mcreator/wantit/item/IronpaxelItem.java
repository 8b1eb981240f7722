/*
 * A PaxelItem at iron tier; the tier sets its speed and durability.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Tiers;

public class IronpaxelItem extends PaxelItem {
	public IronpaxelItem() {
		super(Tiers.IRON);
	}
}
