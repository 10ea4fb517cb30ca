/*
 * Default-property block; the test's naming rule turns blue_prism_block into this class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class BluePrismBlockBlock extends Block {
	public BluePrismBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
