/*
 * A digging tool that counts as the correct tool for the blocks tagged wantit:mineable/paxel. The
 * tier chosen by each subclass sets its speed and durability.
 */
package net.mcreator.wantit.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PaxelItem extends DiggerItem {
	public PaxelItem(Tiers tier) {
		super(tier, TagKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("wantit", "mineable/paxel")), new Item.Properties());
	}
}
