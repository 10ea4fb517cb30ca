/*
 * Block with default properties; the test's naming rule gives this name for light_tile_block.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightTileBlockBlock extends Block {
	public LightTileBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
