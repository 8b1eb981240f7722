/*
 * Mines a 3x3 square around a broken block by dropping each neighbour's loot and then removing it,
 * leaving the centre to the normal break. The square always lies in the plane of the given z, so
 * it does not turn with the player's facing.
 */
package net.mcreator.wantit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class DiamsidianpickaxeBlockDestroyedWithToolProcedure {
	// Breaks the eight blocks around the mined one in the X-Y plane
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Loot comes from the state read before destroyBlock runs; swapping the two calls would
		// read air and drop nothing. BlockPos.containing floors each coordinate, so x = 4.5 gives
		// x + 1 = 5.5, which is block 5.
		Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y + 0, z)), world, BlockPos.containing(x + 1, y + 0, z), null);
		// Passing false keeps destroyBlock from dropping a second copy on top of what
		// dropResources spawned.
		world.destroyBlock(BlockPos.containing(x + 1, y + 0, z), false);
		Block.dropResources(world.getBlockState(BlockPos.containing(x + -1, y + 0, z)), world, BlockPos.containing(x + -1, y + 0, z), null);
		world.destroyBlock(BlockPos.containing(x + -1, y + 0, z), false);
		Block.dropResources(world.getBlockState(BlockPos.containing(x + 0, y + 1, z)), world, BlockPos.containing(x + 0, y + 1, z), null);
		world.destroyBlock(BlockPos.containing(x + 0, y + 1, z), false);
		Block.dropResources(world.getBlockState(BlockPos.containing(x + 0, y + -1, z)), world, BlockPos.containing(x + 0, y + -1, z), null);
		world.destroyBlock(BlockPos.containing(x + 0, y + -1, z), false);
		// The four corners use the same read, drop and remove pair as the edge blocks above.
		Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y + -1, z)), world, BlockPos.containing(x + 1, y + -1, z), null);
		world.destroyBlock(BlockPos.containing(x + 1, y + -1, z), false);
		Block.dropResources(world.getBlockState(BlockPos.containing(x + -1, y + -1, z)), world, BlockPos.containing(x + -1, y + -1, z), null);
		world.destroyBlock(BlockPos.containing(x + -1, y + -1, z), false);
		Block.dropResources(world.getBlockState(BlockPos.containing(x + -1, y + 1, z)), world, BlockPos.containing(x + -1, y + 1, z), null);
		world.destroyBlock(BlockPos.containing(x + -1, y + 1, z), false);
		Block.dropResources(world.getBlockState(BlockPos.containing(x + 1, y + 1, z)), world, BlockPos.containing(x + 1, y + 1, z), null);
		world.destroyBlock(BlockPos.containing(x + 1, y + 1, z), false);
	}
}
