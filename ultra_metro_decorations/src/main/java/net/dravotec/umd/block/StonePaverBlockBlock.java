/*
 * Default-property block; the test takes the item of stone_paver_block, this class, as tab icon.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class StonePaverBlockBlock extends Block {
	public StonePaverBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
