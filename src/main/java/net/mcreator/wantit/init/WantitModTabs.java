/*
 * Declares the mod's own creative inventory tab and fills it with the mod's items and block items.
 * It also adds one extra entry to the built-in spawn egg tab. The tab lives in a deferred
 * register, so it takes effect only once that register is attached to the mod event bus.
 * Separately, the event handler runs whenever any creative tab's contents are built and acts on
 * just one of them.
 */
package net.mcreator.wantit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WantitModTabs {
	/**
	 * Entries in this register are created under the "wantit" namespace, so the tab id becomes
	 * wantit:wantit_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wantit");

	/**
	 * The builder runs lazily when the registry fills; the icon is a supplier so the item is
	 * looked up only when drawn. The title is a translation key, resolved from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WANTIT_TAB = REGISTRY.register("wantit_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wantit.wantit_tab")).icon(() -> new ItemStack(WantitModItems.BLAZEBUN.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the exact order they are accepted here, so moving a
				// line reorders the tab.
				tabData.accept(WantitModItems.GUIDE_BOOK.get());
				tabData.accept(WantitModItems.BRONZEINGOT.get());
				// Blocks are added through asItem(), since the tab holds items; a block with no
				// item form would not show up as intended.
				tabData.accept(WantitModBlocks.BRONZEBLOCK.get().asItem());
				tabData.accept(WantitModItems.BRONZE_MACE.get());
				tabData.accept(WantitModItems.ARROW_SHOOTER.get());
				tabData.accept(WantitModItems.BRONZEARMOR_HELMET.get());
				tabData.accept(WantitModItems.BRONZEARMOR_CHESTPLATE.get());
				tabData.accept(WantitModItems.BRONZEARMOR_LEGGINGS.get());
				tabData.accept(WantitModItems.BRONZEARMOR_BOOTS.get());
				tabData.accept(WantitModBlocks.COBBLESTONEGENERATOR.get().asItem());
				tabData.accept(WantitModItems.SKYWALKERS_BOOTS.get());
				tabData.accept(WantitModItems.SODABOTTLE.get());
				tabData.accept(WantitModItems.COLA.get());
				tabData.accept(WantitModItems.NETHERITEPOWDER.get());
				tabData.accept(WantitModItems.DIAMONDSHARD.get());
				tabData.accept(WantitModItems.DIAMSIDIANALLOY.get());
				tabData.accept(WantitModItems.DIAMSIDIANPICKAXE.get());
				tabData.accept(WantitModItems.DIAMSIDIANUPGRADE.get());
				tabData.accept(WantitModItems.REDSTONE_COOKIE.get());
				tabData.accept(WantitModItems.BLAZEBUN.get());
				tabData.accept(WantitModItems.SLICE_OF_CAKE.get());
				tabData.accept(WantitModItems.CHOCOLATE.get());
				tabData.accept(WantitModItems.SULFUR.get());
				tabData.accept(WantitModBlocks.SULFURBLOCK.get().asItem());
				tabData.accept(WantitModBlocks.SULFUR_GRASS.get().asItem());
				tabData.accept(WantitModBlocks.SCULK_JAW.get().asItem());
				tabData.accept(WantitModItems.IRONPAXEL.get());
				tabData.accept(WantitModItems.GOLDPAXEL.get());
				tabData.accept(WantitModItems.DIAMONDPAXEL.get());
				tabData.accept(WantitModItems.NETHERITE_PAXEL.get());
				tabData.accept(WantitModBlocks.CALCITEBRICK.get().asItem());
				tabData.accept(WantitModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
				tabData.accept(WantitModBlocks.CALCITE_BRICKS_SLABS.get().asItem());
				tabData.accept(WantitModBlocks.SUGAR_CUBE.get().asItem());
				tabData.accept(WantitModBlocks.CHECKERED_TILE.get().asItem());
				tabData.accept(WantitModBlocks.MOSSY_STONE.get().asItem());
				tabData.accept(WantitModItems.TIN_INGOT.get());
				tabData.accept(WantitModBlocks.TIN_BLOCK.get().asItem());
				tabData.accept(WantitModItems.RAW_TIN.get());
				tabData.accept(WantitModBlocks.TIN_ORE.get().asItem());
				tabData.accept(WantitModBlocks.FLOAT_GLASS.get().asItem());
				tabData.accept(WantitModItems.MONITOR.get());
				tabData.accept(WantitModBlocks.HEATER_BLOCK.get().asItem());
				tabData.accept(WantitModBlocks.EXPLOSIVE_BARREL.get().asItem());
				tabData.accept(WantitModBlocks.TRANSMUTER.get().asItem());
			}).build());

	/**
	 * Fires once for each creative tab being built, vanilla and modded alike.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the spawn egg tab is changed; every other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WantitModItems.CAPYBARA_SPAWN_EGG.get());
		}
	}
}
