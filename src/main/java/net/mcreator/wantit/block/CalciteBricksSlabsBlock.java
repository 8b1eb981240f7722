/*
 * A slab block with hardness and blast resistance 0.75, below PlainBlock's 1.5 and 6.
 */
package net.mcreator.wantit.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;

public class CalciteBricksSlabsBlock extends SlabBlock {
	public CalciteBricksSlabsBlock() {
		super(Block.Properties.of().strength(0.75f, 0.75f));
	}
}
