/*
 * Adds nothing to Block; the test's naming rule turns metal_plate_block into this class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MetalPlateBlockBlock extends Block {
	public MetalPlateBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
