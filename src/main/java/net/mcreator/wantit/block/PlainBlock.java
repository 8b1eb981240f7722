/*
 * Base for the simple blocks: hardness 1.5 and blast resistance 6, and nothing else.
 */
package net.mcreator.wantit.block;

import net.minecraft.world.level.block.Block;

public class PlainBlock extends Block {
	public PlainBlock() {
		super(Block.Properties.of().strength(1.5f, 6f));
	}
}
