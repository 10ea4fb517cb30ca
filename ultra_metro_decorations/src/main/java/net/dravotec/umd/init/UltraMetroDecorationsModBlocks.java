/*
 * Declares one deferred block entry per decorative block of the mod, each under a lowercase
 * registry name in the ultra_metro_decorations namespace and built by its own block class
 * constructor. The entries are only recipes until REGISTRY is attached to the mod event bus, after
 * which the game runs each constructor during block registration and binds the matching holder.
 * The item and creative-tab tables read these holders, so both depend on every name and field kept
 * here.
 */
package net.dravotec.umd.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.dravotec.umd.block.BlackMarbleBlockBlock;
import net.dravotec.umd.block.BlackStonePavingBlockBlock;
import net.dravotec.umd.block.BluePrismBlockBlock;
import net.dravotec.umd.block.DarkMarbleTilesBlock;
import net.dravotec.umd.block.DarkMetroBricksBlock;
import net.dravotec.umd.block.DarkMicroTilesBlock;
import net.dravotec.umd.block.DarkOfficeCeilingBlock;
import net.dravotec.umd.block.DarkOfficeWall2Block;
import net.dravotec.umd.block.DarkOfficeWallBlock;
import net.dravotec.umd.block.DarkTileBlockBlock;
import net.dravotec.umd.block.DarkVent1Block;
import net.dravotec.umd.block.DarkVent2Block;
import net.dravotec.umd.block.DarkWavyStoneBlockBlock;
import net.dravotec.umd.block.FireAlarmCallPointBlock;
import net.dravotec.umd.block.LightMarbleBlockBlock;
import net.dravotec.umd.block.LightMarbleTilesBlock;
import net.dravotec.umd.block.LightMetroBricksBlock;
import net.dravotec.umd.block.LightMicroTilesBlock;
import net.dravotec.umd.block.LightOfficeCeilingBlock;
import net.dravotec.umd.block.LightOfficeWall2Block;
import net.dravotec.umd.block.LightOfficeWallBlock;
import net.dravotec.umd.block.LightTileBlockBlock;
import net.dravotec.umd.block.LightVent1Block;
import net.dravotec.umd.block.LightVent2Block;
import net.dravotec.umd.block.LightWavyStoneBlockBlock;
import net.dravotec.umd.block.MetalPlateBlockBlock;
import net.dravotec.umd.block.MidnightLeaveBlockBlock;
import net.dravotec.umd.block.MosaicStoneBlockBlock;
import net.dravotec.umd.block.StonePaverBlockBlock;
import net.dravotec.umd.block.TactileTile1Block;
import net.dravotec.umd.block.TactileTile2Block;
import net.dravotec.umd.block.UrbanStoneBlock;
import net.dravotec.umd.block.VentilationPanelBlock;
import net.dravotec.umd.block.WhiteStonePavingBlockBlock;

/**
 * Holds no instance state; every field is a static holder shared across the mod, so the class
 * works as a constant table.
 */
public class UltraMetroDecorationsModBlocks {
	/**
	 * Must stay the first field: Java runs static initializers top to bottom, and each later
	 * register call would hit a null REGISTRY if this came after them. The namespace must match
	 * the other two registers, so that a name like tactile_tile_1 becomes
	 * ultra_metro_decorations:tactile_tile_1 for block, item and tab alike.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultra_metro_decorations");
	/**
	 * The constructor reference is not called here; DeferredRegister keeps it and invokes it once
	 * during block registration, so TACTILE_TILE_1.get() before that point fails instead of
	 * returning a block. The name passed in is also the path the item table reuses.
	 */
	public static final DeferredBlock<Block> TACTILE_TILE_1 = REGISTRY.register("tactile_tile_1", TactileTile1Block::new);
	public static final DeferredBlock<Block> TACTILE_TILE_2 = REGISTRY.register("tactile_tile_2", TactileTile2Block::new);
	public static final DeferredBlock<Block> DARK_TILE_BLOCK = REGISTRY.register("dark_tile_block", DarkTileBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_TILE_BLOCK = REGISTRY.register("light_tile_block", LightTileBlockBlock::new);
	public static final DeferredBlock<Block> DARK_MARBLE_TILES = REGISTRY.register("dark_marble_tiles", DarkMarbleTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_MARBLE_TILES = REGISTRY.register("light_marble_tiles", LightMarbleTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_MARBLE_BLOCK = REGISTRY.register("black_marble_block", BlackMarbleBlockBlock::new);
	public static final DeferredBlock<Block> LIGHT_MARBLE_BLOCK = REGISTRY.register("light_marble_block", LightMarbleBlockBlock::new);
	public static final DeferredBlock<Block> METAL_PLATE_BLOCK = REGISTRY.register("metal_plate_block", MetalPlateBlockBlock::new);
	public static final DeferredBlock<Block> STONE_PAVER_BLOCK = REGISTRY.register("stone_paver_block", StonePaverBlockBlock::new);
	/**
	 * Names must be unique within REGISTRY; registering midnight_leave_block a second time would
	 * make register throw while this class initializes, and none of the holders would then be
	 * usable.
	 */
	public static final DeferredBlock<Block> MIDNIGHT_LEAVE_BLOCK = REGISTRY.register("midnight_leave_block", MidnightLeaveBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_PRISM_BLOCK = REGISTRY.register("blue_prism_block", BluePrismBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_STONE_PAVING_BLOCK = REGISTRY.register("white_stone_paving_block", WhiteStonePavingBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_PAVING_BLOCK = REGISTRY.register("black_stone_paving_block", BlackStonePavingBlockBlock::new);
	public static final DeferredBlock<Block> DARK_VENT_1 = REGISTRY.register("dark_vent_1", DarkVent1Block::new);
	public static final DeferredBlock<Block> DARK_VENT_2 = REGISTRY.register("dark_vent_2", DarkVent2Block::new);
	public static final DeferredBlock<Block> LIGHT_VENT_1 = REGISTRY.register("light_vent_1", LightVent1Block::new);
	public static final DeferredBlock<Block> LIGHT_VENT_2 = REGISTRY.register("light_vent_2", LightVent2Block::new);
	/**
	 * The holder is typed as plain Block, so callers only see Block methods here; anything
	 * specific to FireAlarmCallPointBlock reaches them through its overrides.
	 */
	public static final DeferredBlock<Block> FIRE_ALARM_CALL_POINT = REGISTRY.register("fire_alarm_call_point", FireAlarmCallPointBlock::new);
	public static final DeferredBlock<Block> LIGHT_WAVY_STONE_BLOCK = REGISTRY.register("light_wavy_stone_block", LightWavyStoneBlockBlock::new);
	

	/**
	 * Field order only sets the order of register calls; the creative tab lists items by its own
	 * accept calls, so moving a line here does not reorder the tab.
	 */
	public static final DeferredBlock<Block> DARK_WAVY_STONE_BLOCK = REGISTRY.register("dark_wavy_stone_block", DarkWavyStoneBlockBlock::new);
	public static final DeferredBlock<Block> URBAN_STONE = REGISTRY.register("urban_stone", UrbanStoneBlock::new);
	public static final DeferredBlock<Block> LIGHT_MICRO_TILES = REGISTRY.register("light_micro_tiles", LightMicroTilesBlock::new);
	public static final DeferredBlock<Block> DARK_MICRO_TILES = REGISTRY.register("dark_micro_tiles", DarkMicroTilesBlock::new);
	public static final DeferredBlock<Block> LIGHT_METRO_BRICKS = REGISTRY.register("light_metro_bricks", LightMetroBricksBlock::new);
	public static final DeferredBlock<Block> DARK_METRO_BRICKS = REGISTRY.register("dark_metro_bricks", DarkMetroBricksBlock::new);
	public static final DeferredBlock<Block> LIGHT_OFFICE_WALL = REGISTRY.register("light_office_wall", LightOfficeWallBlock::new);
	public static final DeferredBlock<Block> DARK_OFFICE_WALL = REGISTRY.register("dark_office_wall", DarkOfficeWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_OFFICE_WALL_2 = REGISTRY.register("light_office_wall_2", LightOfficeWall2Block::new);
	public static final DeferredBlock<Block> DARK_OFFICE_WALL_2 = REGISTRY.register("dark_office_wall_2", DarkOfficeWall2Block::new);
	public static final DeferredBlock<Block> LIGHT_OFFICE_CEILING = REGISTRY.register("light_office_ceiling", LightOfficeCeilingBlock::new);
	public static final DeferredBlock<Block> DARK_OFFICE_CEILING = REGISTRY.register("dark_office_ceiling", DarkOfficeCeilingBlock::new);
	public static final DeferredBlock<Block> MOSAIC_STONE_BLOCK = REGISTRY.register("mosaic_stone_block", MosaicStoneBlockBlock::new);
	/**
	 * Adding a block takes three matching edits: a field here, a field in the item table passing
	 * this holder to block(...), and an accept line in the tab; without the item field the block
	 * has no item for the tab to list.
	 */
	public static final DeferredBlock<Block> VENTILATION_PANEL = REGISTRY.register("ventilation_panel", VentilationPanelBlock::new);
}
