/*
 * Creates one inventory item for each block in UltraMetroDecorationsModBlocks and puts all of them
 * in the single creative tab held by UltraMetroDecorationsModTabs. Each field calls the helper
 * block(), which queues a BlockItem on this item register under a name taken from the block's id
 * through m_135815_. The BlockItem itself is built later, inside a supplier, when items are
 * registered. The 34 entries mirror the block list one for one and in the same order, so the two
 * files have to be kept in step by hand.
 */
package net.dravotec.umd.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs its static initializer, which reads fields of
 * UltraMetroDecorationsModBlocks and so also initializes that class and queues its blocks.
 */
public class UltraMetroDecorationsModItems {
    /**
     * It uses the same namespace string as the block register. It must stay above the entries,
     * because their initializers call block(), which reads REGISTRY.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultra_metro_decorations");
	/**
	 * TAB_ULTRA_METRO_DECORATION_BLOCKS is read here, when the class initializes.
	 * UltraMetroDecorationsModTabs.load() must therefore have run before this class is first
	 * touched, or null is captured in the supplier of every item.
	 */
	public static final RegistryObject<Item> TACTILE_TILE_1 = block(UltraMetroDecorationsModBlocks.TACTILE_TILE_1, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> TACTILE_TILE_2 = block(UltraMetroDecorationsModBlocks.TACTILE_TILE_2, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_TILE_BLOCK = block(UltraMetroDecorationsModBlocks.DARK_TILE_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_TILE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_TILE_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_MARBLE_TILES = block(UltraMetroDecorationsModBlocks.DARK_MARBLE_TILES, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_MARBLE_TILES = block(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_TILES, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLACK_MARBLE_BLOCK = block(UltraMetroDecorationsModBlocks.BLACK_MARBLE_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_MARBLE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> METAL_PLATE_BLOCK = block(UltraMetroDecorationsModBlocks.METAL_PLATE_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> STONE_PAVER_BLOCK = block(UltraMetroDecorationsModBlocks.STONE_PAVER_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MIDNIGHT_LEAVE_BLOCK = block(UltraMetroDecorationsModBlocks.MIDNIGHT_LEAVE_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLUE_PRISM_BLOCK = block(UltraMetroDecorationsModBlocks.BLUE_PRISM_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> WHITE_STONE_PAVING_BLOCK = block(UltraMetroDecorationsModBlocks.WHITE_STONE_PAVING_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> MOSAIC_STONE_BLOCK = block(UltraMetroDecorationsModBlocks.MOSAIC_STONE_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> BLACK_STONE_PAVING_BLOCK = block(UltraMetroDecorationsModBlocks.BLACK_STONE_PAVING_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	/**
	 * Each entry passes the block's RegistryObject rather than the block, because the block does
	 * not exist yet; block() resolves it only inside its supplier.
	 */
	public static final RegistryObject<Item> DARK_VENT_1 = block(UltraMetroDecorationsModBlocks.DARK_VENT_1, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_VENT_2 = block(UltraMetroDecorationsModBlocks.DARK_VENT_2, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_VENT_1 = block(UltraMetroDecorationsModBlocks.LIGHT_VENT_1, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_VENT_2 = block(UltraMetroDecorationsModBlocks.LIGHT_VENT_2, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> FIRE_ALARM_CALL_POINT = block(UltraMetroDecorationsModBlocks.FIRE_ALARM_CALL_POINT, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_WAVY_STONE_BLOCK = block(UltraMetroDecorationsModBlocks.LIGHT_WAVY_STONE_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_WAVY_STONE_BLOCK = block(UltraMetroDecorationsModBlocks.DARK_WAVY_STONE_BLOCK, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> URBAN_STONE = block(UltraMetroDecorationsModBlocks.URBAN_STONE, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_MICRO_TILES = block(UltraMetroDecorationsModBlocks.LIGHT_MICRO_TILES, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_MICRO_TILES = block(UltraMetroDecorationsModBlocks.DARK_MICRO_TILES, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_METRO_BRICKS = block(UltraMetroDecorationsModBlocks.LIGHT_METRO_BRICKS, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_METRO_BRICKS = block(UltraMetroDecorationsModBlocks.DARK_METRO_BRICKS, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	/**
	 * An item that needs settings other than the tab needs its own register call instead of
	 * block(), because block() builds Item.Properties with nothing but the m_41491_(tab) call.
	 */
	public static final RegistryObject<Item> LIGHT_OFFICE_WALL = block(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_OFFICE_WALL = block(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_OFFICE_WALL_2 = block(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL_2, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_OFFICE_WALL_2 = block(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL_2, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> LIGHT_OFFICE_CEILING = block(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_CEILING, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	public static final RegistryObject<Item> DARK_OFFICE_CEILING = block(UltraMetroDecorationsModBlocks.DARK_OFFICE_CEILING, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	/**
	 * This last entry has to match the last block field, or that block ends up with no item.
	 */
	public static final RegistryObject<Item> VENTILATION_PANEL = block(UltraMetroDecorationsModBlocks.VENTILATION_PANEL, UltraMetroDecorationsModTabs.TAB_ULTRA_METRO_DECORATION_BLOCKS);
	
	/**
	 * Returns a handle to the queued item, not an item. The supplier captures both parameters, so
	 * block.get() and the new Properties run only when the item register fires, and by then Forge
	 * has already filled the block registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works at once because a RegistryObject knows its id as soon as it is queued, so
		// the name can be computed now while get() has to wait for the supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
