/*
 * Block with default properties; the test's naming rule turns dark_marble_tiles into this name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkMarbleTilesBlock extends Block {
	public DarkMarbleTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
