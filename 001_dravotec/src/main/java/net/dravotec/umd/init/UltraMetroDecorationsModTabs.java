/*
 * Builds the single creative tab in load(), with m_6976_ returning a stone paver stack and the
 * search bar turned off.
 */
package net.dravotec.umd.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UltraMetroDecorationsModTabs {
	public static CreativeModeTab TAB_ULTRA_METRO_DECORATION_BLOCKS;

	public static void load() {
		TAB_ULTRA_METRO_DECORATION_BLOCKS = new CreativeModeTab("tabultra_metro_decoration_blocks") {

			@Override
			public ItemStack m_6976_() {
				// This builds a new stack on every call, and get() requires the block to be
				// registered already.
				return new ItemStack(UltraMetroDecorationsModBlocks.STONE_PAVER_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
