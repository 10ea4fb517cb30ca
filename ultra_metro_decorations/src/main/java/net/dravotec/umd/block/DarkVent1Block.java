/*
 * Adds nothing to Block; the test's naming rule gives this class name for dark_vent1.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkVent1Block extends Block {
	public DarkVent1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
