/*
 * Collects every block of the mod in one deferred register under the "wantit" namespace and
 * exposes a DeferredBlock handle for each block. Each entry pairs a registry path with a
 * constructor reference. The block object is built only when the register's entries are
 * registered, so code holding these fields must wait for that before calling get(). WantitModItems
 * reads these handles to build matching block items, and it reuses each path given here.
 */
package net.mcreator.wantit.init;

import net.mcreator.wantit.block.BronzeblockBlock;
import net.mcreator.wantit.block.CalciteBrickStairsBlock;
import net.mcreator.wantit.block.CalciteBricksSlabsBlock;
import net.mcreator.wantit.block.CalcitebrickBlock;
import net.mcreator.wantit.block.CheckeredTileBlock;
import net.mcreator.wantit.block.CobblestonegeneratorBlock;
import net.mcreator.wantit.block.ExplosiveBarrelBlock;
import net.mcreator.wantit.block.FloatGlassBlock;
import net.mcreator.wantit.block.HeaterBlockBlock;
import net.mcreator.wantit.block.MossyStoneBlock;
import net.mcreator.wantit.block.SculkJawBlock;
import net.mcreator.wantit.block.SugarCubeBlock;
import net.mcreator.wantit.block.SulfurGrassBlock;
import net.mcreator.wantit.block.SulfurblockBlock;
import net.mcreator.wantit.block.TinBlockBlock;
import net.mcreator.wantit.block.TinOreBlock;
import net.mcreator.wantit.block.TransmuterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WantitModBlocks {
	/**
	 * This field is declared before the entries because static fields initialize top to bottom,
	 * and an entry above it would call register on a null field and fail class loading. Every path
	 * below must be unique, because the register rejects a repeated name.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wantit");
	/**
	 * Constructor references act as suppliers, so no block is created when the class loads. The
	 * full id becomes wantit:bronzeblock, and WantitModItems gives the block's item that same
	 * path.
	 */
	public static final DeferredBlock<Block> BRONZEBLOCK = REGISTRY.register("bronzeblock", BronzeblockBlock::new);
	public static final DeferredBlock<Block> COBBLESTONEGENERATOR = REGISTRY.register("cobblestonegenerator", CobblestonegeneratorBlock::new);
	public static final DeferredBlock<Block> SULFURBLOCK = REGISTRY.register("sulfurblock", SulfurblockBlock::new);
	public static final DeferredBlock<Block> MOSSY_STONE = REGISTRY.register("mossy_stone", MossyStoneBlock::new);
	public static final DeferredBlock<Block> SULFUR_GRASS = REGISTRY.register("sulfur_grass", SulfurGrassBlock::new);
	public static final DeferredBlock<Block> SCULK_JAW = REGISTRY.register("sculk_jaw", SculkJawBlock::new);
	public static final DeferredBlock<Block> CALCITEBRICK = REGISTRY.register("calcitebrick", CalcitebrickBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", CalciteBrickStairsBlock::new);
	/**
	 * Renaming a path here also renames the matching block item, because the item register copies
	 * the block's path, and saved worlds refer to blocks by these ids.
	 */
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLABS = REGISTRY.register("calcite_bricks_slabs", CalciteBricksSlabsBlock::new);
	public static final DeferredBlock<Block> CHECKERED_TILE = REGISTRY.register("checkered_tile", CheckeredTileBlock::new);
	public static final DeferredBlock<Block> SUGAR_CUBE = REGISTRY.register("sugar_cube", SugarCubeBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> FLOAT_GLASS = REGISTRY.register("float_glass", FloatGlassBlock::new);
	public static final DeferredBlock<Block> EXPLOSIVE_BARREL = REGISTRY.register("explosive_barrel", ExplosiveBarrelBlock::new);
	public static final DeferredBlock<Block> HEATER_BLOCK = REGISTRY.register("heater_block", HeaterBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = REGISTRY.register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> TRANSMUTER = REGISTRY.register("transmuter", TransmuterBlock::new);
}
