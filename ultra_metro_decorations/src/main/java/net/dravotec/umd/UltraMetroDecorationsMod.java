package net.dravotec.umd;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.dravotec.umd.init.UltraMetroDecorationsModBlocks;
import net.dravotec.umd.init.UltraMetroDecorationsModItems;
import net.dravotec.umd.init.UltraMetroDecorationsModTabs;

/**
 * The class that the game constructs. It attaches the block, item and tab registers to the mod's
 * event bus, so that their entries are built when each registry fires.
 */
@Mod("ultra_metro_decorations")
public class UltraMetroDecorationsMod {
	public UltraMetroDecorationsMod(IEventBus modEventBus) {
		// Each register acts only on its own registry's event, so the order of these calls does
		// not set the build order.
		UltraMetroDecorationsModBlocks.REGISTRY.register(modEventBus);
		UltraMetroDecorationsModItems.REGISTRY.register(modEventBus);
		UltraMetroDecorationsModTabs.REGISTRY.register(modEventBus);
	}
}
