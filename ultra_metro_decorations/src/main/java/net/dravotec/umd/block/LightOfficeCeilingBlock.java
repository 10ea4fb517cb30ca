/*
 * Block with default properties; the test's naming rule gives this name for light_office_ceiling.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class LightOfficeCeilingBlock extends Block {
	public LightOfficeCeilingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
