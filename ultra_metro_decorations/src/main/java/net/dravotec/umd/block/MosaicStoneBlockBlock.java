/*
 * Block with default properties; the test's naming rule turns mosaic_stone_block into this name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MosaicStoneBlockBlock extends Block {
	public MosaicStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
