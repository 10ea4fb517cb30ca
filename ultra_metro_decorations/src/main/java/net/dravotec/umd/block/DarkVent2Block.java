/*
 * Default-property block; the test's naming rule gives this class name for dark_vent2.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkVent2Block extends Block {
	public DarkVent2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
