/*
 * Creates a creative-inventory item group when initElements runs and keeps it in a static field
 * for other elements to use.
 */
package net.dravotec.umd.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.dravotec.umd.UltraMetroDecorationsModElements;
import net.dravotec.umd.block.StonePaverBlockBlock;

@UltraMetroDecorationsModElements.ModElement.Tag
public class UltraMetroDecorationBlocksItemGroup extends UltraMetroDecorationsModElements.ModElement {
	/**
	 * Null until initElements runs, so any element reading it must do so afterwards.
	 */
	public static ItemGroup tab;

	public UltraMetroDecorationBlocksItemGroup(UltraMetroDecorationsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Each call builds a new group and replaces the one held in tab.
		tab = new ItemGroup("tabultra_metro_decoration_blocks") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StonePaverBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
