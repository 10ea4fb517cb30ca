/*
 * load() fills one shared StandInGame before any test, posting block, item and tab registration in
 * that order, so every test reads fully built registries.
 */
package net.dravotec.umd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once as the game does, then checks its blocks, their items and its tab.
 */
class UltraMetroDecorationsModTest {
	private static final String MODID = "ultra_metro_decorations";
	private static final StandInGame game = new StandInGame();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		game.load(UltraMetroDecorationsMod.class.getName());
	}

	@Test
	void eachBlockIsRegisteredWithTheClassItsIdNames() {
		// The number of block classes in the mod; adding a block means raising it.
		assertEquals(34, game.blocks.keySet().size());
		for (ResourceLocation id : game.blocks.keySet()) {
			// Fails unless the namespace is the mod id.
			assertEquals(ResourceLocation.fromNamespaceAndPath(MODID, id.getPath()), id);
			// dark_vent1 splits into dark and vent1, which are capitalised and joined to
			// DarkVent1, then Block is added, giving DarkVent1Block.
			String className = Stream.of(id.getPath().split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining()) + "Block";
			assertEquals(className, game.blocks.get(id).getClass().getSimpleName(), id.toString());
		}
	}

	@Test
	void eachBlockHasABlockItemUnderTheSameId() {
		for (ResourceLocation id : game.blocks.keySet()) {
			Item item = game.blocks.get(id).asItem();
			// asItem gives air for a block without a BlockItem, which fails assertInstanceOf.
			assertSame(game.blocks.get(id), assertInstanceOf(BlockItem.class, item, id.toString()).getBlock());
			// The item id must equal the block id.
			assertEquals(id, game.items.getKey(item));
		}
	}

	@Test
	void theTabListsEveryBlockItemOnceUnderItsTitleAndIcon() throws Exception {
		// A wrong id gives null, which fails on the next line.
		CreativeModeTab tab = game.tabs.get(ResourceLocation.fromNamespaceAndPath(MODID, "ultra_metro_decoration_blocks"));
		// This throws on air or on a repeated item.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = new ArrayList<>();
		for (ItemStack stack : tab.getDisplayItems())
			entries.add(stack.getItem());
		List<Item> blockItems = game.blocks.keySet().stream().map(id -> game.blocks.get(id).asItem()).collect(Collectors.toList());
		// Since repeats are already rejected, equal sizes plus containsAll mean each block item is
		// listed once.
		assertEquals(blockItems.size(), entries.size());
		assertTrue(entries.containsAll(blockItems));
		assertSame(game.blocks.get(ResourceLocation.fromNamespaceAndPath(MODID, "stone_paver_block")).asItem(), tab.getIconItem().getItem());
		// The title's key must appear as a key in the English lang file; a missing file gives null
		// and readAllBytes then throws.
		try (InputStream lang = getClass().getResourceAsStream("/assets/" + MODID + "/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + tab.getDisplayName().getString() + "\":"));
		}
	}
}
