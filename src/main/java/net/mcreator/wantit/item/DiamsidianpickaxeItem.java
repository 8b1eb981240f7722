/*
 * A netherite-tier pickaxe. For each block it mines, it first runs
 * DiamsidianpickaxeBlockDestroyedWithToolProcedure, passing only the level and that block's
 * coordinates, and then returns PickaxeItem's usual mining result. The tests expect this to break
 * and drop the eight blocks around the mined one in its z layer.
 */
package net.mcreator.wantit.item;

import net.mcreator.wantit.procedures.DiamsidianpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamsidianpickaxeItem extends PickaxeItem {
	public DiamsidianpickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) {
		DiamsidianpickaxeBlockDestroyedWithToolProcedure.execute(level, pos.getX(), pos.getY(), pos.getZ());
		return super.mineBlock(stack, level, state, pos, miningEntity);
	}
}
