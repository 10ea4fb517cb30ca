/*
 * Block with default properties; the test's naming rule gives this name for dark_wavy_stone_block.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkWavyStoneBlockBlock extends Block {
	public DarkWavyStoneBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
