/*
 * Default-property block; the test's naming rule turns midnight_leave_block into this class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class MidnightLeaveBlockBlock extends Block {
	public MidnightLeaveBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
