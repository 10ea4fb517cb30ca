/*
 * Registers one BlockItem per block handle from the block register, on a separate Forge deferred
 * item register under the same namespace. Each field passes a block handle to the private helper.
 * The helper names the item after the block's id and supplies a BlockItem wrapping the block with
 * default item properties. The supplier calls get() on the block handle, so it only works once
 * blocks are registered, which Forge does before items. The 33 fields follow the block file one to
 * one.
 */
package net.dravotec.ultrametrodecorations.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class also initializes the block class, since the first field reads a block handle.
 */
public class UltraMetroDecorationsModItems {
	/**
	 * Shares the namespace with the block register. Combined with the path taken from each block
	 * id, each item ends up with the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"ultra_metro_decorations");
	/**
	 * Fields are initialized top to bottom after REGISTRY, and block() needs REGISTRY to be
	 * non-null. Moving REGISTRY below this line would make every call fail with a
	 * NullPointerException during class loading.
	 */
	public static final RegistryObject<Item> TACTILE_TILE_2 = block(UltraMetroDecorationsModBlocks.TACTILE_TILE_2);
	public static final RegistryObject<Item> TACTILE_TILE_1 = block(UltraMetroDecorationsModBlocks.TACTILE_TILE_1);
	public static final RegistryObject<Item> DARK_TILE_BLOCK = block(UltraMetroDecorationsModBlocks.DARK_TILE_BLOCK);
	public static final RegistryObject<Item> LIGHT_TILE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_TILE_BLOCK);
	public static final RegistryObject<Item> DARK_MARBLE_TILE_BLOCK = block(UltraMetroDecorationsModBlocks.DARK_MARBLE_TILE_BLOCK);
	public static final RegistryObject<Item> LIGHT_MARBLE_TILE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_TILE_BLOCK);
	public static final RegistryObject<Item> BLACK_MARBLE_BLOCK = block(UltraMetroDecorationsModBlocks.BLACK_MARBLE_BLOCK);
	public static final RegistryObject<Item> LIGHT_MARBLE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_BLOCK);
	public static final RegistryObject<Item> METAL_PLATE_BLOCK = block(UltraMetroDecorationsModBlocks.METAL_PLATE_BLOCK);
	public static final RegistryObject<Item> STONE_PAVER_BLOCK = block(UltraMetroDecorationsModBlocks.STONE_PAVER_BLOCK);
	public static final RegistryObject<Item> MIDNIGHT_LEAVE_BLOCK = block(UltraMetroDecorationsModBlocks.MIDNIGHT_LEAVE_BLOCK);
	public static final RegistryObject<Item> BLUE_PRISM_BLOCK = block(UltraMetroDecorationsModBlocks.BLUE_PRISM_BLOCK);
	public static final RegistryObject<Item> MOSAIC_STONE_BLOCK = block(UltraMetroDecorationsModBlocks.MOSAIC_STONE_BLOCK);
	public static final RegistryObject<Item> WHITE_STONE_PAVING_BLOCK = block(UltraMetroDecorationsModBlocks.WHITE_STONE_PAVING_BLOCK);
	public static final RegistryObject<Item> BLACK_STONE_PAVING_BLOCK = block(UltraMetroDecorationsModBlocks.BLACK_STONE_PAVING_BLOCK);
	public static final RegistryObject<Item> DARK_VENT_1 = block(UltraMetroDecorationsModBlocks.DARK_VENT_1);
	public static final RegistryObject<Item> DARK_VENT_2 = block(UltraMetroDecorationsModBlocks.DARK_VENT_2);
	public static final RegistryObject<Item> LIGHT_VENT_1 = block(UltraMetroDecorationsModBlocks.LIGHT_VENT_1);
	public static final RegistryObject<Item> LIGHT_VENT_2 = block(UltraMetroDecorationsModBlocks.LIGHT_VENT_2);
	public static final RegistryObject<Item> FIRE_ALARM_CALL_POINT = block(UltraMetroDecorationsModBlocks.FIRE_ALARM_CALL_POINT);
	public static final RegistryObject<Item> LIGHT_WAVY_STONE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_WAVY_STONE_BLOCK);
	public static final RegistryObject<Item> DARK_WAVY_STONE_BLOCK = block(UltraMetroDecorationsModBlocks.DARK_WAVY_STONE_BLOCK);
	public static final RegistryObject<Item> URBAN_STONE = block(UltraMetroDecorationsModBlocks.URBAN_STONE);
	public static final RegistryObject<Item> LIGHT_MICRO_TILES = block(UltraMetroDecorationsModBlocks.LIGHT_MICRO_TILES);
	public static final RegistryObject<Item> DARK_MICRO_TILES = block(UltraMetroDecorationsModBlocks.DARK_MICRO_TILES);
	public static final RegistryObject<Item> LIGHT_METRO_BRICKS = block(UltraMetroDecorationsModBlocks.LIGHT_METRO_BRICKS);
	public static final RegistryObject<Item> DARK_METRO_BRICKS = block(UltraMetroDecorationsModBlocks.DARK_METRO_BRICKS);
	public static final RegistryObject<Item> LIGHT_OFFICE_WALL = block(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL);
	public static final RegistryObject<Item> DARK_OFFICE_WALL = block(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL);
	public static final RegistryObject<Item> LIGHT_OFFICE_WALL_2 = block(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL_2);
	public static final RegistryObject<Item> DARK_OFFICE_WALL_2 = block(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL_2);
	public static final RegistryObject<Item> LIGHT_OFFICE_CEILING = block(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_CEILING);
	/**
	 * A block added without a line here gets no item of its own from this register.
	 */
	public static final RegistryObject<Item> DARK_OFFICE_CEILING = block(UltraMetroDecorationsModBlocks.DARK_OFFICE_CEILING);

	/**
	 * Reads only the handle's id at call time, and that id is fixed when the block entry is
	 * queued, so this can run before any block exists. The item name is the result of m_135815_ on
	 * that id. The block itself is fetched inside the supplier, so a failed block registration
	 * surfaces when Forge builds the item, not here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
