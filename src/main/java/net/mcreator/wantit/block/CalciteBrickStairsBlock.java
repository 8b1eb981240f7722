/*
 * Stairs whose base state is the calcite brick block's default state. WantitModBlocks.CALCITEBRICK
 * is read in the constructor, so that block must already exist.
 */
package net.mcreator.wantit.block;

import net.mcreator.wantit.init.WantitModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;

public class CalciteBrickStairsBlock extends StairBlock {
	public CalciteBrickStairsBlock() {
		super(WantitModBlocks.CALCITEBRICK.get().defaultBlockState(), Block.Properties.of().strength(0.75f, 0.75f));
	}
}
