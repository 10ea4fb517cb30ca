/*
 * Block with default properties; the test's naming rule gives this name for dark_office_ceiling.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class DarkOfficeCeilingBlock extends Block {
	public DarkOfficeCeilingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
