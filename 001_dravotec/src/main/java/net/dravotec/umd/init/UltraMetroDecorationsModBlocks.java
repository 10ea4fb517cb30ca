/*
 * Declares the block register under the namespace "ultra_metro_decorations" and queues 34 block
 * entries on it. Each entry is paired with a supplier that constructs the block class lazily.
 * Nothing is built when this class loads: each RegistryObject stays empty until the register is
 * processed during block registration, and after that get() returns the one shared instance.
 * UltraMetroDecorationsModItems reads these fields to make one BlockItem per block, and
 * UltraMetroDecorationsModTabs uses STONE_PAVER_BLOCK for its tab, so both rely on this register
 * having been filled first.
 */
package net.dravotec.umd.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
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
 * Holds only static final fields and exists for its static initializer, which queues every entry
 * the first time any field here is read.
 */
public class UltraMetroDecorationsModBlocks {
    /**
     * This is declared before the entries because static fields initialize in textual order;
     * placed lower, REGISTRY would still be null when the first register call runs. Each name
     * given below must be unique within this register and becomes the path of a namespaced id, so
     * "tactile_tile_1" gives ultra_metro_decorations:tactile_tile_1.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultra_metro_decorations");
	/**
	 * The lambda defers construction, so TactileTile1Block's constructor runs at registration, not
	 * when this field is initialized; the constant itself is only a handle.
	 */
	public static final RegistryObject<Block> TACTILE_TILE_1 = REGISTRY.register("tactile_tile_1", () -> new TactileTile1Block());
	public static final RegistryObject<Block> TACTILE_TILE_2 = REGISTRY.register("tactile_tile_2", () -> new TactileTile2Block());
	public static final RegistryObject<Block> DARK_TILE_BLOCK = REGISTRY.register("dark_tile_block", () -> new DarkTileBlockBlock());
	public static final RegistryObject<Block> LIGHT_TILE_BLOCK = REGISTRY.register("light_tile_block", () -> new LightTileBlockBlock());
	public static final RegistryObject<Block> DARK_MARBLE_TILES = REGISTRY.register("dark_marble_tiles", () -> new DarkMarbleTilesBlock());
	public static final RegistryObject<Block> LIGHT_MARBLE_TILES = REGISTRY.register("light_marble_tiles", () -> new LightMarbleTilesBlock());
	public static final RegistryObject<Block> BLACK_MARBLE_BLOCK = REGISTRY.register("black_marble_block", () -> new BlackMarbleBlockBlock());
	public static final RegistryObject<Block> LIGHT_MARBLE_BLOCK = REGISTRY.register("light_marble_block", () -> new LightMarbleBlockBlock());
	public static final RegistryObject<Block> METAL_PLATE_BLOCK = REGISTRY.register("metal_plate_block", () -> new MetalPlateBlockBlock());
	/**
	 * The creative tab's m_6976_ override also reads this field, so removing or renaming it breaks
	 * UltraMetroDecorationsModTabs as well.
	 */
	public static final RegistryObject<Block> STONE_PAVER_BLOCK = REGISTRY.register("stone_paver_block", () -> new StonePaverBlockBlock());
	/**
	 * The registered id comes from the string, not from the Java field name. Changing a string
	 * here also changes the item name that UltraMetroDecorationsModItems builds from this id,
	 * while the field itself can be renamed without affecting either.
	 */
	public static final RegistryObject<Block> MIDNIGHT_LEAVE_BLOCK = REGISTRY.register("midnight_leave_block", () -> new MidnightLeaveBlockBlock());
	public static final RegistryObject<Block> BLUE_PRISM_BLOCK = REGISTRY.register("blue_prism_block", () -> new BluePrismBlockBlock());
	public static final RegistryObject<Block> WHITE_STONE_PAVING_BLOCK = REGISTRY.register("white_stone_paving_block", () -> new WhiteStonePavingBlockBlock());
	public static final RegistryObject<Block> MOSAIC_STONE_BLOCK = REGISTRY.register("mosaic_stone_block", () -> new MosaicStoneBlockBlock());
	public static final RegistryObject<Block> BLACK_STONE_PAVING_BLOCK = REGISTRY.register("black_stone_paving_block", () -> new BlackStonePavingBlockBlock());
	/**
	 * Dark and light variants are separate classes with separate ids, so each one needs its own
	 * matching line in UltraMetroDecorationsModItems.
	 */
	public static final RegistryObject<Block> DARK_VENT_1 = REGISTRY.register("dark_vent_1", () -> new DarkVent1Block());
	public static final RegistryObject<Block> DARK_VENT_2 = REGISTRY.register("dark_vent_2", () -> new DarkVent2Block());
	public static final RegistryObject<Block> LIGHT_VENT_1 = REGISTRY.register("light_vent_1", () -> new LightVent1Block());
	public static final RegistryObject<Block> LIGHT_VENT_2 = REGISTRY.register("light_vent_2", () -> new LightVent2Block());
	public static final RegistryObject<Block> FIRE_ALARM_CALL_POINT = REGISTRY.register("fire_alarm_call_point", () -> new FireAlarmCallPointBlock());
	public static final RegistryObject<Block> LIGHT_WAVY_STONE_BLOCK = REGISTRY.register("light_wavy_stone_block", () -> new LightWavyStoneBlockBlock());
	public static final RegistryObject<Block> DARK_WAVY_STONE_BLOCK = REGISTRY.register("dark_wavy_stone_block", () -> new DarkWavyStoneBlockBlock());
	public static final RegistryObject<Block> URBAN_STONE = REGISTRY.register("urban_stone", () -> new UrbanStoneBlock());
	public static final RegistryObject<Block> LIGHT_MICRO_TILES = REGISTRY.register("light_micro_tiles", () -> new LightMicroTilesBlock());
	public static final RegistryObject<Block> DARK_MICRO_TILES = REGISTRY.register("dark_micro_tiles", () -> new DarkMicroTilesBlock());
	public static final RegistryObject<Block> LIGHT_METRO_BRICKS = REGISTRY.register("light_metro_bricks", () -> new LightMetroBricksBlock());
	public static final RegistryObject<Block> DARK_METRO_BRICKS = REGISTRY.register("dark_metro_bricks", () -> new DarkMetroBricksBlock());
	public static final RegistryObject<Block> LIGHT_OFFICE_WALL = REGISTRY.register("light_office_wall", () -> new LightOfficeWallBlock());
	public static final RegistryObject<Block> DARK_OFFICE_WALL = REGISTRY.register("dark_office_wall", () -> new DarkOfficeWallBlock());
	public static final RegistryObject<Block> LIGHT_OFFICE_WALL_2 = REGISTRY.register("light_office_wall_2", () -> new LightOfficeWall2Block());
	public static final RegistryObject<Block> DARK_OFFICE_WALL_2 = REGISTRY.register("dark_office_wall_2", () -> new DarkOfficeWall2Block());
	public static final RegistryObject<Block> LIGHT_OFFICE_CEILING = REGISTRY.register("light_office_ceiling", () -> new LightOfficeCeilingBlock());
	public static final RegistryObject<Block> DARK_OFFICE_CEILING = REGISTRY.register("dark_office_ceiling", () -> new DarkOfficeCeilingBlock());
	/**
	 * A block added after this line gets no item and no tab slot until a matching line is added to
	 * UltraMetroDecorationsModItems, which lists the blocks by hand instead of walking this
	 * register.
	 */
	public static final RegistryObject<Block> VENTILATION_PANEL = REGISTRY.register("ventilation_panel", () -> new VentilationPanelBlock());
}
