/*
 * Loads the mod once through Main.load, then checks that content is registered and listed in the
 * mod's tab. It also checks that content is wired to menus, screens, renderers, attributes,
 * capabilities and particles, and that the Diamsidian pickaxe clears a ring around the mined
 * block. Every test reads the shared static REGISTRIES and BUS that load fills.
 */
package net.mcreator.wantit;

import static net.mcreator.wantit.init.WantitModItems.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.wantit.block.MenuBlock;
import net.mcreator.wantit.init.*;
import net.mcreator.wantit.item.GuideBookItem;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.Test;

class WantitModTest {
	static {
		// Runs once when the class loads; load returns early once BUS is set, so nothing registers
		// twice.
		load();
	}

	/**
	 * JUnit makes a new instance for each test by default, so each test gets a fresh player.
	 */
	Player player = new Player();

	@Test
	void loadingRegistersTheContent() {
		// Each block id must also name an item, and that item must be the same object the block
		// returns from asItem.
		REGISTRIES.get("block").forEach((id, block) -> assertSame(((Block) block).asItem(), REGISTRIES.get("item").get(id)));
		// The sizes follow Main's registry order: 17 blocks, 46 items, 15 menus, and one of each
		// other kind.
		assertEquals("[17, 46, 1, 1, 1, 1, 15, 1][1, true, UNCOMMON]", REGISTRIES.values().stream().map(entries -> entries.size()).toList() + "" + List.of(TRANSMUTER.get().properties.maxStackSize, SULFUR_GRASS.get().properties.fireResistant, DIAMSIDIANALLOY.get().properties.rarity));
	}

	@Test
	void tabsGetTheirItems() {
		List<Item> items = WantitModTabs.WANTIT_TAB.get().getDisplayItems();
		// The tab shows 45 of the 46 items, guide book first and transmuter last. The build event
		// adds only the spawn egg, and only to the vanilla spawn-egg tab.
		assertEquals(List.of(45, GUIDE_BOOK.get(), BRONZEBLOCK.get(), TRANSMUTER.get(), List.of(CAPYBARA_SPAWN_EGG.get()), List.of()), List.of(items.size(), items.get(0), items.get(2), items.get(44), BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries, BUS.post(new BuildCreativeModeTabContentsEvent(WantitModTabs.WANTIT_TAB.getId())).entries));
	}

	@Test
	void diamsidianPickaxeBreaksAndDropsTheRing() {
		Level level = new Level();
		Block[] blocks = REGISTRIES.get("block").values().toArray(new Block[17]);
		// Fills the 3x3x3 cube around (-3, 0, -5), except i = 17 at (-2, 1, -5), which is left as
		// air.
		for (int i = 0; i < 27; i++)
			if (i != 17)
				level.setBlock(new BlockPos(i % 3 - 4, i / 3 % 3 - 1, i / 9 - 6), blocks[i % 17].defaultBlockState(), 3);
		DIAMSIDIANPICKAXE.get().mineBlock(null, level, null, new BlockPos(-3, 0, -5), null);
		for (int i = 0; i < 27; i++) {
			BlockPos pos = new BlockPos(i % 3 - 4, i / 3 % 3 - 1, i / 9 - 6);
			// The ring is the z = -5 neighbours (i from 9 to 17, not 13). Each must turn to air
			// and drop its own item, except i = 17, which was empty and drops nothing. The centre
			// stays.
			boolean ring = i / 9 == 1 && i != 13;
			assertEquals(ring || i == 17, level.getBlockState(pos).isAir());
			assertEquals(ring && i != 17 ? blocks[i % 17].asItem() : null, level.drops.get(pos));
		}
	}

	@Test
	void guideBookKeepsItsSlotsOnTheStackAndOpensItsMenu() {
		var handlers = Capabilities.ItemHandler.ITEM;
		ItemStack book = new ItemStack(GUIDE_BOOK.get());
		// Inserts for real (simulate false); a fresh book's slot 1 must stay empty, so the
		// contents live on each stack.
		book.getCapability(handlers).insertItem(1, book, false);
		assertEquals(List.of(book, ItemStack.EMPTY), List.of(book.getCapability(handlers).getStackInSlot(1), new ItemStack(GUIDE_BOOK.get()).getCapability(handlers).getStackInSlot(1)));
		((GuideBookItem) GUIDE_BOOK.get()).use(null, player, null);
		assertSame(WantitModMenus.GUIDE_BOOK_MENU.get(), player.containerMenu.getType());
	}

	@Test
	void menusBuildTheirScreensAndTheBlocksOpenThem() {
		RegisterMenuScreensEvent event = BUS.post(new RegisterMenuScreensEvent());
		// Each screen's class name must be the menu's path without underscores plus "screen":
		// block_pages_1 gives blockpages1screen.
		REGISTRIES.get("menu").forEach((id, type) -> assertEquals(id.getPath().replace("_", "") + "screen", ((RegisterMenuScreensEvent.ScreenConstructor) event.screens.get(type)).create(((MenuType<?>) type).create(1, null), null, null).getClass().getSimpleName().toLowerCase()));
		((MenuBlock) WantitModBlocks.COBBLESTONEGENERATOR.get()).useWithoutItem(null, null, null, player, null);
		assertSame(WantitModMenus.COBBLESTONE_GENERATOR_GUI.get(), player.containerMenu.getType());
		((MenuBlock) WantitModBlocks.TRANSMUTER.get()).useWithoutItem(null, null, null, player, null);
		assertSame(WantitModMenus.TRANSMUTER_GUI.get(), player.containerMenu.getType());
	}

	@Test
	void capybaraEggSpawnsAMobWithAttributesAndARenderer() {
		Object type = ((DeferredSpawnEggItem) CAPYBARA_SPAWN_EGG.get()).getType(null);
		assertTrue(BUS.post(new EntityAttributeCreationEvent()).attributes.containsKey(type));
		MobRenderer renderer = BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(type).create(new EntityRendererProvider.Context(BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers));
		assertEquals("wantit:textures/entities/capybara.png", renderer.getTextureLocation(WantitModEntities.CAPYBARA.get().create(null)).toString());
	}

	@Test
	void flyingPotionAndSulfurParticle() {
		var effect = WantitModPotions.FLYING.get().getEffects()[0];
		// Expects FLY for 3600 ticks, which is 180 s at 20 ticks per second.
		assertEquals("[true, 3600, true, 1.0]", List.of(effect.getEffect() == WantitModMobEffects.FLY, effect.getDuration(), effect.getEffect().get().isBeneficial(), effect.getEffect().get().modifiers.get(NeoForgeMod.CREATIVE_FLIGHT).amount()).toString());
		var particle = ((ParticleProvider) BUS.post(new RegisterParticleProvidersEvent()).providers.get(WantitModParticleTypes.SULFURPARTICLE.get()).apply(null)).createParticle(null, null, 1, 2, 3, 4, 5, 6);
		// The speeds (4, 5, 6) come through exactly, since the constructor copies them instead of
		// adding spread.
		assertEquals("SulfurparticleParticle[1.0, 3.0, 4.0, 6.0]", particle.getClass().getSimpleName() + List.of(particle.x, particle.z, particle.xd, particle.zd));
	}
}
