/*
 * Block with default properties; the test's naming rule turns black_marble_block into this class
 * name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BlackMarbleBlockBlock extends Block {
	public BlackMarbleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
