/*
 * Default-property block; the test's naming rule gives this class name for light_office_wall.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightOfficeWallBlock extends Block {
	public LightOfficeWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
