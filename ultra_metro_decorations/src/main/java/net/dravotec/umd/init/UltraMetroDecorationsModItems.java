/*
 * Gives every block in the block table a matching inventory item by wrapping it in a plain
 * BlockItem under the same registry name. Each field calls the private helper, which takes the
 * name from the block holder and defers building the item until item registration runs, when the
 * blocks are already registered.
 */
package net.dravotec.umd.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltraMetroDecorationsModItems {
	/**
	 * Declared before the item fields because static initialization runs in order and block(...)
	 * reads REGISTRY; placed below them it would still be null on the first call.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultra_metro_decorations");
	/**
	 * Reading UltraMetroDecorationsModBlocks.TACTILE_TILE_1 here only touches the holder, which
	 * already knows its id, so no block has to exist yet while this class initializes.
	 */
	public static final DeferredItem<Item> TACTILE_TILE_1 = block(UltraMetroDecorationsModBlocks.TACTILE_TILE_1);
	public static final DeferredItem<Item> TACTILE_TILE_2 = block(UltraMetroDecorationsModBlocks.TACTILE_TILE_2);
	public static final DeferredItem<Item> DARK_TILE_BLOCK = block(UltraMetroDecorationsModBlocks.DARK_TILE_BLOCK);
	public static final DeferredItem<Item> LIGHT_TILE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_TILE_BLOCK);
	public static final DeferredItem<Item> DARK_MARBLE_TILES = block(UltraMetroDecorationsModBlocks.DARK_MARBLE_TILES);
	public static final DeferredItem<Item> LIGHT_MARBLE_TILES = block(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_TILES);
	public static final DeferredItem<Item> BLACK_MARBLE_BLOCK = block(UltraMetroDecorationsModBlocks.BLACK_MARBLE_BLOCK);
	public static final DeferredItem<Item> LIGHT_MARBLE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_BLOCK);
	public static final DeferredItem<Item> METAL_PLATE_BLOCK = block(UltraMetroDecorationsModBlocks.METAL_PLATE_BLOCK);
	public static final DeferredItem<Item> STONE_PAVER_BLOCK = block(UltraMetroDecorationsModBlocks.STONE_PAVER_BLOCK);
	public static final DeferredItem<Item> MIDNIGHT_LEAVE_BLOCK = block(UltraMetroDecorationsModBlocks.MIDNIGHT_LEAVE_BLOCK);
	public static final DeferredItem<Item> BLUE_PRISM_BLOCK = block(UltraMetroDecorationsModBlocks.BLUE_PRISM_BLOCK);
	public static final DeferredItem<Item> WHITE_STONE_PAVING_BLOCK = block(UltraMetroDecorationsModBlocks.WHITE_STONE_PAVING_BLOCK);
	public static final DeferredItem<Item> BLACK_STONE_PAVING_BLOCK = block(UltraMetroDecorationsModBlocks.BLACK_STONE_PAVING_BLOCK);
	public static final DeferredItem<Item> DARK_VENT_1 = block(UltraMetroDecorationsModBlocks.DARK_VENT_1);
	public static final DeferredItem<Item> DARK_VENT_2 = block(UltraMetroDecorationsModBlocks.DARK_VENT_2);
	public static final DeferredItem<Item> LIGHT_VENT_1 = block(UltraMetroDecorationsModBlocks.LIGHT_VENT_1);
	public static final DeferredItem<Item> LIGHT_VENT_2 = block(UltraMetroDecorationsModBlocks.LIGHT_VENT_2);
	/**
	 * Every item here gets the same default properties, so a block that needs different item
	 * settings has to be registered without the helper.
	 */
	public static final DeferredItem<Item> FIRE_ALARM_CALL_POINT = block(UltraMetroDecorationsModBlocks.FIRE_ALARM_CALL_POINT);
	public static final DeferredItem<Item> LIGHT_WAVY_STONE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_WAVY_STONE_BLOCK);
	

	public static final DeferredItem<Item> DARK_WAVY_STONE_BLOCK = block(UltraMetroDecorationsModBlocks.DARK_WAVY_STONE_BLOCK);
	public static final DeferredItem<Item> URBAN_STONE = block(UltraMetroDecorationsModBlocks.URBAN_STONE);
	public static final DeferredItem<Item> LIGHT_MICRO_TILES = block(UltraMetroDecorationsModBlocks.LIGHT_MICRO_TILES);
	public static final DeferredItem<Item> DARK_MICRO_TILES = block(UltraMetroDecorationsModBlocks.DARK_MICRO_TILES);
	public static final DeferredItem<Item> LIGHT_METRO_BRICKS = block(UltraMetroDecorationsModBlocks.LIGHT_METRO_BRICKS);
	public static final DeferredItem<Item> DARK_METRO_BRICKS = block(UltraMetroDecorationsModBlocks.DARK_METRO_BRICKS);
	public static final DeferredItem<Item> LIGHT_OFFICE_WALL = block(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL);
	public static final DeferredItem<Item> DARK_OFFICE_WALL = block(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL);
	public static final DeferredItem<Item> LIGHT_OFFICE_WALL_2 = block(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL_2);
	public static final DeferredItem<Item> DARK_OFFICE_WALL_2 = block(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL_2);
	public static final DeferredItem<Item> LIGHT_OFFICE_CEILING = block(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_CEILING);
	public static final DeferredItem<Item> DARK_OFFICE_CEILING = block(UltraMetroDecorationsModBlocks.DARK_OFFICE_CEILING);
	public static final DeferredItem<Item> MOSAIC_STONE_BLOCK = block(UltraMetroDecorationsModBlocks.MOSAIC_STONE_BLOCK);
	public static final DeferredItem<Item> VENTILATION_PANEL = block(UltraMetroDecorationsModBlocks.VENTILATION_PANEL);

	/**
	 * Reuses the block holder's id path as the item name, so the block dark_vent_1 gets the item
	 * dark_vent_1 in the same namespace, and returns the new deferred item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs only inside the lambda, when the item registry is filled; blocks are
		// registered before items, so the holder is bound by then, while calling it outside the
		// lambda would fail during class loading. Default Item.Properties give a stack size of 64.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
