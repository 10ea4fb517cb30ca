/*
 * Block with default properties; the test's naming rule turns light_marble_tiles into this name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightMarbleTilesBlock extends Block {
	public LightMarbleTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
