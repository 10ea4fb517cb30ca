/*
 * Adds nothing to Block; the test's naming rule turns ventilation_panel into this class name.
 */
package net.dravotec.umd.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class VentilationPanelBlock extends Block {
	public VentilationPanelBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
