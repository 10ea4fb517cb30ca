/*
 * Adds nothing to Block; the test's naming rule turns dark_metro_bricks into this class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkMetroBricksBlock extends Block {
	public DarkMetroBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
