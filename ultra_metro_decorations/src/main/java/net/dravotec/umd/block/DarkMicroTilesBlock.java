/*
 * Default-property block; the test's naming rule turns dark_micro_tiles into this class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkMicroTilesBlock extends Block {
	public DarkMicroTilesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
