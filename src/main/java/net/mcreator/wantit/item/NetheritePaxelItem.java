/*
 * A PaxelItem at netherite tier; the tier sets its speed and durability.
 */
package net.mcreator.wantit.item;

import net.minecraft.world.item.Tiers;

public class NetheritePaxelItem extends PaxelItem {
	public NetheritePaxelItem() {
		super(Tiers.NETHERITE);
	}
}
