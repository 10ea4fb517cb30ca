/*
 * Adds nothing to Block; the test's naming rule gives this class name for tactile_tile1.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class TactileTile1Block extends Block {
	public TactileTile1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
