/*
 * Adds nothing to Block; the test's naming rule gives this name for fire_alarm_call_point.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class FireAlarmCallPointBlock extends Block {
	public FireAlarmCallPointBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
