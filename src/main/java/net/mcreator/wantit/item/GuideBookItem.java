/*
 * A book that stacks to one and opens the guide book menu when used, titled by the
 * item.wantit.guide_book translation.
 */
package net.mcreator.wantit.item;

import net.mcreator.wantit.init.WantitModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideBookItem extends Item {
	public GuideBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// There is no side check. A plain Player's openMenu does nothing, so only the server
		// player opens the menu. The same held stack is returned, so nothing is consumed.
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> WantitModMenus.GUIDE_BOOK_MENU.get().create(id, inventory), Component.translatable("item.wantit.guide_book")));
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
