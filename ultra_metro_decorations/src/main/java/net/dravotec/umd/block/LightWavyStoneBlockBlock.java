/*
 * Block with default properties; under the test's naming rule, light_wavy_stone_block gives this
 * class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightWavyStoneBlockBlock extends Block {
	public LightWavyStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
