/*
 * Adds nothing to Block; under the test's naming rule, black_stone_paving_block gives this class
 * name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BlackStonePavingBlockBlock extends Block {
	public BlackStonePavingBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
