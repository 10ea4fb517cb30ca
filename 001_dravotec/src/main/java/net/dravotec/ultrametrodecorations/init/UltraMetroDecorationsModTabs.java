/*
 * Registers one creative mode tab on a Forge deferred register keyed by Registries.f_279569_,
 * under the same namespace as the blocks and items. The tab is assembled from a builder with three
 * inputs: a Component made by m_237115_ from an item_group key, a supplier for an ItemStack of the
 * stone paver block, and a lambda that passes each block handle's m_5456_() result to
 * tabData.m_246326_. m_257652_ closes the chain. Every block lookup sits inside a supplier or that
 * lambda, so it runs only when invoked, after the block handles are filled.
 */
package net.dravotec.ultrametrodecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UltraMetroDecorationsModTabs {
	/**
	 * Kept in its own register because the tab is a different registry type from blocks and items.
	 * Like the other two registers, it takes effect only once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"ultra_metro_decorations");
	/**
	 * The builder runs inside this supplier, so the tab object is created only at registration.
	 * The stone paver ItemStack is likewise built only when its own supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> ULTRA_METRO_DECORATION_BLOCKS = REGISTRY.register(
			"ultra_metro_decoration_blocks",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.ultra_metro_decorations.ultra_metro_decoration_blocks"))
					.m_257737_(() -> new ItemStack(UltraMetroDecorationsModBlocks.STONE_PAVER_BLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// The calls follow the block file's order, so entries reach tabData in
						// that order. Each line calls get() on a block handle, which requires the
						// block registry to be filled by the time the lambda runs.
						tabData.m_246326_(UltraMetroDecorationsModBlocks.TACTILE_TILE_2.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.TACTILE_TILE_1.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_MARBLE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.BLACK_MARBLE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_MARBLE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.METAL_PLATE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.STONE_PAVER_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.MIDNIGHT_LEAVE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.BLUE_PRISM_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.MOSAIC_STONE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.WHITE_STONE_PAVING_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.BLACK_STONE_PAVING_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_VENT_1.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_VENT_2.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_VENT_1.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_VENT_2.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.FIRE_ALARM_CALL_POINT.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_WAVY_STONE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_WAVY_STONE_BLOCK.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.URBAN_STONE.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_MICRO_TILES.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_MICRO_TILES.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_METRO_BRICKS.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_METRO_BRICKS.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_WALL_2.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_OFFICE_WALL_2.get().m_5456_());
						tabData.m_246326_(UltraMetroDecorationsModBlocks.LIGHT_OFFICE_CEILING.get().m_5456_());
						// This is the last of the 33 calls. A block added to the block register
						// without a matching line here is never passed to tabData.
						tabData.m_246326_(UltraMetroDecorationsModBlocks.DARK_OFFICE_CEILING.get().m_5456_());
					}).m_257652_());
}
