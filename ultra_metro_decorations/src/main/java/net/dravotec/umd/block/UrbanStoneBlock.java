/*
 * Block with default properties; the test's naming rule turns urban_stone into this class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class UrbanStoneBlock extends Block {
	public UrbanStoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
