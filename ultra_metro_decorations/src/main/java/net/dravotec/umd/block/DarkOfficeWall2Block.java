/*
 * Adds nothing to Block; the test's naming rule gives this name for dark_office_wall2.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkOfficeWall2Block extends Block {
	public DarkOfficeWall2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
