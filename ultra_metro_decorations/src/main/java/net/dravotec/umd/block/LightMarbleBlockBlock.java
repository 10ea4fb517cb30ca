/*
 * Default-property block; the test's naming rule turns light_marble_block into this class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightMarbleBlockBlock extends Block {
	public LightMarbleBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
