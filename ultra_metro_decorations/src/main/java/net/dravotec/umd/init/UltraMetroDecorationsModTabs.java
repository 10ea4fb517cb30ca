/*
 * Registers one creative inventory tab that shows the mod's block items, with the stone paver as
 * its icon. The builder sits in a supplier that runs at registration, while the icon and the item
 * list are themselves lambdas called later, when the tab contents are built, so they can read the
 * block and item holders without failing.
 */
package net.dravotec.umd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltraMetroDecorationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultra_metro_decorations");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier builds a fresh stone paver stack each time it is asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ULTRA_METRO_DECORATION_BLOCKS = REGISTRY.register("ultra_metro_decoration_blocks",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.ultra_metro_decorations.ultra_metro_decoration_blocks")).icon(() -> new ItemStack(UltraMetroDecorationsModBlocks.STONE_PAVER_BLOCK.get())).displayItems((parameters, tabData) -> {
						// The tab shows only what is accepted here, in this order; each entry goes
						// through the block's asItem, which finds the BlockItem registered for it
						// in the item table.
						tabData.accept(UltraMetroDecorationsModBlocks.TACTILE_TILE_1.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.TACTILE_TILE_2.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.DARK_TILE_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_TILE_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.DARK_MARBLE_TILES.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_TILES.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.BLACK_MARBLE_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.METAL_PLATE_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.STONE_PAVER_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.MIDNIGHT_LEAVE_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.BLUE_PRISM_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.WHITE_STONE_PAVING_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.BLACK_STONE_PAVING_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.DARK_VENT_1.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.DARK_VENT_2.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_VENT_1.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_VENT_2.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.FIRE_ALARM_CALL_POINT.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_WAVY_STONE_BLOCK.get().asItem());
						

						tabData.accept(UltraMetroDecorationsModBlocks.DARK_WAVY_STONE_BLOCK.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.URBAN_STONE.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_MICRO_TILES.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.DARK_MICRO_TILES.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_METRO_BRICKS.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.DARK_METRO_BRICKS.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL_2.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL_2.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_CEILING.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.DARK_OFFICE_CEILING.get().asItem());
						tabData.accept(UltraMetroDecorationsModBlocks.MOSAIC_STONE_BLOCK.get().asItem());
						// A block added to the block and item tables appears in this tab only once
						// a matching accept line is added here.
						tabData.accept(UltraMetroDecorationsModBlocks.VENTILATION_PANEL.get().asItem());
					})

					.build());
}
