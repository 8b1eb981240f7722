// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	private final BlockState defaultState = new BlockState(this);
	public Block(Block.Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	/**
	 * Same key for every block; Minecraft uses its description id.
	 */
	public Component getName() { return Component.translatable("block"); }
	public static void dropResources(BlockState state, LevelAccessor level, BlockPos pos, Object blockEntity) {
		if (!state.isAir())
			level.drops.put(pos, state.getBlock().asItem());
	}

	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
