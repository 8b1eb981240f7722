// Stand-in.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	/**
	 * The base state is ignored here, unlike Minecraft's StairBlock.
	 */
	public StairBlock(Object baseState, Block.Properties properties) { super(properties); }
}
