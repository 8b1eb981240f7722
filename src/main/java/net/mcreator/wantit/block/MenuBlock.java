/*
 * A block with hardness 3.5 and blast resistance 6 that opens a menu when used. The menu type
 * comes from a supplier that is read only at use time, so the block needs no menu type when it is
 * constructed. CobblestonegeneratorBlock and TransmuterBlock each pass in their own type.
 */
package net.mcreator.wantit.block;

import java.util.function.Supplier;
import net.mcreator.wantit.world.inventory.GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MenuBlock extends Block {
	private final Supplier<MenuType<GuiMenu>> menu;

	public MenuBlock(Supplier<MenuType<GuiMenu>> menu) {
		super(Block.Properties.of().strength(3.5f, 6f));
		this.menu = menu;
	}

	public InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The menu's title is this block's name. A plain Player's openMenu does nothing, so the
		// menu actually opens only for the server-side player.
		player.openMenu(new SimpleMenuProvider((id, inventory, owner) -> menu.get().create(id, inventory), getName()));
		return InteractionResult.SUCCESS;
	}
}
