/*
 * Default-property block; under the test's naming rule, white_stone_paving_block gives this class
 * name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class WhiteStonePavingBlockBlock extends Block {
	public WhiteStonePavingBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
