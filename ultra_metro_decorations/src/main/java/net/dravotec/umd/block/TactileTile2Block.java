/*
 * Default-property block; the test's naming rule gives this class name for tactile_tile2.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TactileTile2Block extends Block {
	public TactileTile2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
