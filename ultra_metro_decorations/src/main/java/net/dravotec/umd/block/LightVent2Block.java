/*
 * Default-property block; the test's naming rule gives this class name for light_vent2.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightVent2Block extends Block {
	public LightVent2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
