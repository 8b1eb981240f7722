/*
 * Registers every item of the mod in one deferred register under "wantit". Standalone items come
 * from their own constructors, while each block from WantitModBlocks gets a BlockItem through the
 * private block helpers, which copy the block's registry path so that block and item share a name.
 * The capybara spawn egg points at the entity holder in WantitModEntities. A capability listener
 * gives each guide book stack its own item-handler object, and its call to GUIDE_BOOK.get() needs
 * item registration to have finished.
 */
package net.mcreator.wantit.init;

import net.mcreator.wantit.item.ArrowShooterItem;
import net.mcreator.wantit.item.BlazebunItem;
import net.mcreator.wantit.item.BronzearmorItem;
import net.mcreator.wantit.item.BronzeingotItem;
import net.mcreator.wantit.item.ChocolateItem;
import net.mcreator.wantit.item.ColaItem;
import net.mcreator.wantit.item.CopperMaceItem;
import net.mcreator.wantit.item.DiamondpaxelItem;
import net.mcreator.wantit.item.DiamondshardItem;
import net.mcreator.wantit.item.DiamsidianalloyItem;
import net.mcreator.wantit.item.DiamsidianpickaxeItem;
import net.mcreator.wantit.item.DiamsidianupgradeItem;
import net.mcreator.wantit.item.GoldpaxelItem;
import net.mcreator.wantit.item.GuideBookItem;
import net.mcreator.wantit.item.IronpaxelItem;
import net.mcreator.wantit.item.MonitorItem;
import net.mcreator.wantit.item.NetheritePaxelItem;
import net.mcreator.wantit.item.NetheritepowderItem;
import net.mcreator.wantit.item.RawTinItem;
import net.mcreator.wantit.item.RedstoneCookieItem;
import net.mcreator.wantit.item.SkywalkersItem;
import net.mcreator.wantit.item.SliceOfCakeItem;
import net.mcreator.wantit.item.SodabottleItem;
import net.mcreator.wantit.item.SulfurItem;
import net.mcreator.wantit.item.TinIngotItem;
import net.mcreator.wantit.item.inventory.GuideBookInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WantitModItems {
	/**
	 * This field must stay above every entry, including those made through block(...), because the
	 * helpers read it during static initialization and a null register would fail class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wantit");
	public static final DeferredItem<Item> IRONPAXEL = REGISTRY.register("ironpaxel", IronpaxelItem::new);
	public static final DeferredItem<Item> BRONZE_MACE = REGISTRY.register("bronze_mace", CopperMaceItem::new);
	public static final DeferredItem<Item> SODABOTTLE = REGISTRY.register("sodabottle", SodabottleItem::new);
	public static final DeferredItem<Item> COLA = REGISTRY.register("cola", ColaItem::new);
	public static final DeferredItem<Item> ARROW_SHOOTER = REGISTRY.register("arrow_shooter", ArrowShooterItem::new);
	public static final DeferredItem<Item> BRONZEINGOT = REGISTRY.register("bronzeingot", BronzeingotItem::new);
	/**
	 * Block items go through block(...) rather than register so that their path always equals the
	 * block's path, here "bronzeblock". A block added to WantitModBlocks without a line like this
	 * has no item form.
	 */
	public static final DeferredItem<Item> BRONZEBLOCK = block(WantitModBlocks.BRONZEBLOCK);
	public static final DeferredItem<Item> DIAMSIDIANALLOY = REGISTRY.register("diamsidianalloy", DiamsidianalloyItem::new);
	public static final DeferredItem<Item> DIAMSIDIANPICKAXE = REGISTRY.register("diamsidianpickaxe", DiamsidianpickaxeItem::new);
	public static final DeferredItem<Item> DIAMSIDIANUPGRADE = REGISTRY.register("diamsidianupgrade", DiamsidianupgradeItem::new);
	public static final DeferredItem<Item> REDSTONE_COOKIE = REGISTRY.register("redstone_cookie", RedstoneCookieItem::new);
	public static final DeferredItem<Item> COBBLESTONEGENERATOR = block(WantitModBlocks.COBBLESTONEGENERATOR);
	public static final DeferredItem<Item> BLAZEBUN = REGISTRY.register("blazebun", BlazebunItem::new);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> SULFURBLOCK = block(WantitModBlocks.SULFURBLOCK);
	public static final DeferredItem<Item> SKYWALKERS_BOOTS = REGISTRY.register("skywalkers_boots", SkywalkersItem.Boots::new);
	/**
	 * The armor pieces are nested classes of one item class, and each piece is registered under
	 * its own path.
	 */
	public static final DeferredItem<Item> BRONZEARMOR_HELMET = REGISTRY.register("bronzearmor_helmet", BronzearmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZEARMOR_CHESTPLATE = REGISTRY.register("bronzearmor_chestplate", BronzearmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZEARMOR_LEGGINGS = REGISTRY.register("bronzearmor_leggings", BronzearmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZEARMOR_BOOTS = REGISTRY.register("bronzearmor_boots", BronzearmorItem.Boots::new);
	public static final DeferredItem<Item> SLICE_OF_CAKE = REGISTRY.register("slice_of_cake", SliceOfCakeItem::new);
	public static final DeferredItem<Item> NETHERITEPOWDER = REGISTRY.register("netheritepowder", NetheritepowderItem::new);
	public static final DeferredItem<Item> DIAMONDSHARD = REGISTRY.register("diamondshard", DiamondshardItem::new);
	public static final DeferredItem<Item> MOSSY_STONE = block(WantitModBlocks.MOSSY_STONE);
	/**
	 * fireResistant() keeps the dropped item from burning in fire or lava. Passing properties
	 * selects the two-argument helper, while plain blocks get default properties.
	 */
	public static final DeferredItem<Item> SULFUR_GRASS = block(WantitModBlocks.SULFUR_GRASS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SCULK_JAW = block(WantitModBlocks.SCULK_JAW);
	public static final DeferredItem<Item> GOLDPAXEL = REGISTRY.register("goldpaxel", GoldpaxelItem::new);
	public static final DeferredItem<Item> DIAMONDPAXEL = REGISTRY.register("diamondpaxel", DiamondpaxelItem::new);
	public static final DeferredItem<Item> NETHERITE_PAXEL = REGISTRY.register("netherite_paxel", NetheritePaxelItem::new);
	/**
	 * The egg receives the entity holder rather than the resolved entity type, so the egg can be
	 * built before the type is looked up. The two ints are the egg's base colour and spot colour,
	 * and its properties stay at their defaults.
	 */
	public static final DeferredItem<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg", () -> new DeferredSpawnEggItem(WantitModEntities.CAPYBARA, -8627408, -13951992, new Item.Properties()));
	public static final DeferredItem<Item> CALCITEBRICK = block(WantitModBlocks.CALCITEBRICK);
	public static final DeferredItem<Item> CALCITE_BRICK_STAIRS = block(WantitModBlocks.CALCITE_BRICK_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICKS_SLABS = block(WantitModBlocks.CALCITE_BRICKS_SLABS);
	public static final DeferredItem<Item> CHECKERED_TILE = block(WantitModBlocks.CHECKERED_TILE);
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.register("chocolate", ChocolateItem::new);
	public static final DeferredItem<Item> SUGAR_CUBE = block(WantitModBlocks.SUGAR_CUBE);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_ORE = block(WantitModBlocks.TIN_ORE);
	public static final DeferredItem<Item> FLOAT_GLASS = block(WantitModBlocks.FLOAT_GLASS);
	public static final DeferredItem<Item> MONITOR = REGISTRY.register("monitor", MonitorItem::new);
	public static final DeferredItem<Item> EXPLOSIVE_BARREL = block(WantitModBlocks.EXPLOSIVE_BARREL);
	public static final DeferredItem<Item> HEATER_BLOCK = block(WantitModBlocks.HEATER_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TIN_BLOCK = block(WantitModBlocks.TIN_BLOCK);
	/**
	 * The transmuter's item stacks to one and shows the uncommon rarity. Both settings are carried
	 * by the properties object handed to its BlockItem.
	 */
	public static final DeferredItem<Item> TRANSMUTER = block(WantitModBlocks.TRANSMUTER, new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> GUIDE_BOOK = REGISTRY.register("guide_book", GuideBookItem::new);

	/**
	 * Attaches Capabilities.ItemHandler.ITEM to guide book stacks only. Each query builds a fresh
	 * GuideBookInventoryCapability around the queried stack and ignores the context argument, so
	 * no handler object is shared between stacks.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GuideBookInventoryCapability(stack), GUIDE_BOOK.get());
	}

	/**
	 * This overload handles block items with default properties. It makes a new Item.Properties on
	 * each call, so no two items share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() is known as soon as the block entry is declared, so the path can be read
	 * during class initialization. block.get() stays inside the supplier, because the block object
	 * exists only after block registration has run. For example, SULFUR_GRASS has the id
	 * wantit:sulfur_grass, so its item registers as "sulfur_grass".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
