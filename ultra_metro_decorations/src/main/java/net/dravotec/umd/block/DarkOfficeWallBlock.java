/*
 * Default-property block; the test's naming rule gives this class name for dark_office_wall.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkOfficeWallBlock extends Block {
	public DarkOfficeWallBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
