// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class LevelAccessor {
	public final Map<BlockPos, Item> drops = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, BlockState.AIR); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Ignores dropBlock and drops nothing, unlike Minecraft.
	 */
	public boolean destroyBlock(BlockPos pos, boolean dropBlock) { return setBlock(pos, BlockState.AIR, 3); }
}
