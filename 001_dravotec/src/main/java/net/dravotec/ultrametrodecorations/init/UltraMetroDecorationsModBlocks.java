/*
 * Declares one Forge deferred register for blocks under the namespace "ultra_metro_decorations"
 * and queues 33 named block entries on it. Each entry is built by a supplier that calls a
 * dedicated block class's no-argument constructor. The static handles defined here are read in two
 * places: the item register derives one item per block from their ids, and the creative tab's
 * display lambda calls get() on every one of them. Nothing is constructed when this class loads.
 * The blocks exist only once Forge fires the block registry event for a register that has been
 * attached to the mod event bus.
 */
package net.dravotec.ultrametrodecorations.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dravotec.ultrametrodecorations.block.BlackMarbleBlockBlock;
import net.dravotec.ultrametrodecorations.block.BlackStonePavingBlockBlock;
import net.dravotec.ultrametrodecorations.block.BluePrismBlockBlock;
import net.dravotec.ultrametrodecorations.block.DarkMarbleTileBlockBlock;
import net.dravotec.ultrametrodecorations.block.DarkMetroBricksBlock;
import net.dravotec.ultrametrodecorations.block.DarkMicroTilesBlock;
import net.dravotec.ultrametrodecorations.block.DarkOfficeCeilingBlock;
import net.dravotec.ultrametrodecorations.block.DarkOfficeWall2Block;
import net.dravotec.ultrametrodecorations.block.DarkOfficeWallBlock;
import net.dravotec.ultrametrodecorations.block.DarkTileBlockBlock;
import net.dravotec.ultrametrodecorations.block.DarkVent1Block;
import net.dravotec.ultrametrodecorations.block.DarkVent2Block;
import net.dravotec.ultrametrodecorations.block.DarkWavyStoneBlockBlock;
import net.dravotec.ultrametrodecorations.block.FireAlarmCallPointBlock;
import net.dravotec.ultrametrodecorations.block.LightMarbleBlockBlock;
import net.dravotec.ultrametrodecorations.block.LightMarbleTileBlockBlock;
import net.dravotec.ultrametrodecorations.block.LightMetroBricksBlock;
import net.dravotec.ultrametrodecorations.block.LightMicroTilesBlock;
import net.dravotec.ultrametrodecorations.block.LightOfficeCeilingBlock;
import net.dravotec.ultrametrodecorations.block.LightOfficeWall2Block;
import net.dravotec.ultrametrodecorations.block.LightOfficeWallBlock;
import net.dravotec.ultrametrodecorations.block.LightTileBlockBlock;
import net.dravotec.ultrametrodecorations.block.LightVent1Block;
import net.dravotec.ultrametrodecorations.block.LightVent2Block;
import net.dravotec.ultrametrodecorations.block.LightWavyStoneBlockBlock;
import net.dravotec.ultrametrodecorations.block.MetalPlateBlockBlock;
import net.dravotec.ultrametrodecorations.block.MidnightLeaveBlockBlock;
import net.dravotec.ultrametrodecorations.block.MosaicStoneBlockBlock;
import net.dravotec.ultrametrodecorations.block.StonePaverBlockBlock;
import net.dravotec.ultrametrodecorations.block.TactileTile1Block;
import net.dravotec.ultrametrodecorations.block.TactileTile2Block;
import net.dravotec.ultrametrodecorations.block.UrbanStoneBlock;
import net.dravotec.ultrametrodecorations.block.WhiteStonePavingBlockBlock;

/**
 * Holds only static state, so loading the class alone queues every entry below on REGISTRY.
 * Touching any field, as the item register does, triggers that loading.
 */
public class UltraMetroDecorationsModBlocks {
	/**
	 * The namespace string must match the one used by the item and tab registers in this package
	 * so that a block and its item share one id, for example
	 * ultra_metro_decorations:tactile_tile_2. Static initializers run in textual order, so this
	 * field has to stay above every register call below, or those calls would run on a null
	 * reference.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"ultra_metro_decorations");
	/**
	 * The name becomes the path of the registry id and must be a valid lowercase resource path.
	 * Forge rejects a name already queued on this register with an exception. The lambda defers
	 * construction, and get() on the returned handle only succeeds after the block registry has
	 * been filled.
	 */
	public static final RegistryObject<Block> TACTILE_TILE_2 = REGISTRY.register("tactile_tile_2",
			() -> new TactileTile2Block());
	public static final RegistryObject<Block> TACTILE_TILE_1 = REGISTRY.register("tactile_tile_1",
			() -> new TactileTile1Block());
	public static final RegistryObject<Block> DARK_TILE_BLOCK = REGISTRY.register("dark_tile_block",
			() -> new DarkTileBlockBlock());
	public static final RegistryObject<Block> LIGHT_TILE_BLOCK = REGISTRY.register("light_tile_block",
			() -> new LightTileBlockBlock());
	public static final RegistryObject<Block> DARK_MARBLE_TILE_BLOCK = REGISTRY.register("dark_marble_tile_block",
			() -> new DarkMarbleTileBlockBlock());
	public static final RegistryObject<Block> LIGHT_MARBLE_TILE_BLOCK = REGISTRY.register("light_marble_tile_block",
			() -> new LightMarbleTileBlockBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BLOCK = REGISTRY.register("black_marble_block",
			() -> new BlackMarbleBlockBlock());
	public static final RegistryObject<Block> LIGHT_MARBLE_BLOCK = REGISTRY.register("light_marble_block",
			() -> new LightMarbleBlockBlock());
	public static final RegistryObject<Block> METAL_PLATE_BLOCK = REGISTRY.register("metal_plate_block",
			() -> new MetalPlateBlockBlock());
	public static final RegistryObject<Block> STONE_PAVER_BLOCK = REGISTRY.register("stone_paver_block",
			() -> new StonePaverBlockBlock());
	public static final RegistryObject<Block> MIDNIGHT_LEAVE_BLOCK = REGISTRY.register("midnight_leave_block",
			() -> new MidnightLeaveBlockBlock());
	public static final RegistryObject<Block> BLUE_PRISM_BLOCK = REGISTRY.register("blue_prism_block",
			() -> new BluePrismBlockBlock());
	public static final RegistryObject<Block> MOSAIC_STONE_BLOCK = REGISTRY.register("mosaic_stone_block",
			() -> new MosaicStoneBlockBlock());
	public static final RegistryObject<Block> WHITE_STONE_PAVING_BLOCK = REGISTRY.register("white_stone_paving_block",
			() -> new WhiteStonePavingBlockBlock());
	public static final RegistryObject<Block> BLACK_STONE_PAVING_BLOCK = REGISTRY.register("black_stone_paving_block",
			() -> new BlackStonePavingBlockBlock());
	/**
	 * These entries follow the same pattern as the rest. Field order here is mirrored line for
	 * line in the item register and in the tab lambda, so a new block has to be added in all three
	 * places to get an item and appear in the tab.
	 */
	public static final RegistryObject<Block> DARK_VENT_1 = REGISTRY.register("dark_vent_1", () -> new DarkVent1Block());
	public static final RegistryObject<Block> DARK_VENT_2 = REGISTRY.register("dark_vent_2", () -> new DarkVent2Block());
	public static final RegistryObject<Block> LIGHT_VENT_1 = REGISTRY.register("light_vent_1",
			() -> new LightVent1Block());
	public static final RegistryObject<Block> LIGHT_VENT_2 = REGISTRY.register("light_vent_2",
			() -> new LightVent2Block());
	public static final RegistryObject<Block> FIRE_ALARM_CALL_POINT = REGISTRY.register("fire_alarm_call_point",
			() -> new FireAlarmCallPointBlock());
	public static final RegistryObject<Block> LIGHT_WAVY_STONE_BLOCK = REGISTRY.register("light_wavy_stone_block",
			() -> new LightWavyStoneBlockBlock());
	public static final RegistryObject<Block> DARK_WAVY_STONE_BLOCK = REGISTRY.register("dark_wavy_stone_block",
			() -> new DarkWavyStoneBlockBlock());
	/**
	 * Unlike most neighbours, the field and id carry no _block suffix. The item register copies
	 * the id urban_stone, so renaming it here changes the item id too, and worlds saved with the
	 * old id would no longer find the block.
	 */
	public static final RegistryObject<Block> URBAN_STONE = REGISTRY.register("urban_stone", () -> new UrbanStoneBlock());
	public static final RegistryObject<Block> LIGHT_MICRO_TILES = REGISTRY.register("light_micro_tiles",
			() -> new LightMicroTilesBlock());
	public static final RegistryObject<Block> DARK_MICRO_TILES = REGISTRY.register("dark_micro_tiles",
			() -> new DarkMicroTilesBlock());
	public static final RegistryObject<Block> LIGHT_METRO_BRICKS = REGISTRY.register("light_metro_bricks",
			() -> new LightMetroBricksBlock());
	public static final RegistryObject<Block> DARK_METRO_BRICKS = REGISTRY.register("dark_metro_bricks",
			() -> new DarkMetroBricksBlock());
	public static final RegistryObject<Block> LIGHT_OFFICE_WALL = REGISTRY.register("light_office_wall",
			() -> new LightOfficeWallBlock());
	public static final RegistryObject<Block> DARK_OFFICE_WALL = REGISTRY.register("dark_office_wall",
			() -> new DarkOfficeWallBlock());
	public static final RegistryObject<Block> LIGHT_OFFICE_WALL_2 = REGISTRY.register("light_office_wall_2",
			() -> new LightOfficeWall2Block());
	public static final RegistryObject<Block> DARK_OFFICE_WALL_2 = REGISTRY.register("dark_office_wall_2",
			() -> new DarkOfficeWall2Block());
	public static final RegistryObject<Block> LIGHT_OFFICE_CEILING = REGISTRY.register("light_office_ceiling",
			() -> new LightOfficeCeilingBlock());
	/**
	 * The item file and the tab lambda walk these handles in this same order, ending with this
	 * one.
	 */
	public static final RegistryObject<Block> DARK_OFFICE_CEILING = REGISTRY.register("dark_office_ceiling",
			() -> new DarkOfficeCeilingBlock());
}
