/*
 * Adds nothing to Block; the test's naming rule turns light_metro_bricks into this class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightMetroBricksBlock extends Block {
	public LightMetroBricksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
