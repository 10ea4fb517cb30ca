package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game and its mod loader. It constructs each mod class with a fresh mod bus,
 * posts registration for blocks, then items, then creative tabs, and prints what was registered.
 */
public class StandInGame {
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();

	public void load(String... modClassNames) throws ReflectiveOperationException {
		List<IEventBus> modBuses = new ArrayList<>();
		for (String modClassName : modClassNames) {
			Class<?> modClass = Class.forName(modClassName);
			if (!modClass.isAnnotationPresent(Mod.class))
				throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
			IEventBus modBus = BusBuilder.builder().build();
			// Only a constructor taking just the bus works here; NeoForge can also pass the mod
			// container and the running side.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			modBuses.add(modBus);
		}
		post(modBuses, Registries.BLOCK, blocks);
		post(modBuses, Registries.ITEM, items);
		post(modBuses, Registries.CREATIVE_MODE_TAB, tabs);
	}

	private static <T> void post(List<IEventBus> modBuses, ResourceKey<Registry<T>> key, Registry<T> registry) {
		for (IEventBus modBus : modBuses)
			modBus.post(new RegisterEvent(key, registry));
	}

	private String itemId(Item item) {
		ResourceLocation id = items.getKey(item);
		return id == null ? "none" : id.toString();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		StandInGame game = new StandInGame();
		game.load(args);
		for (ResourceLocation id : game.blocks.keySet()) {
			Block block = game.blocks.get(id);
			System.out.println("block " + id + " " + block.getClass().getName() + " item " + game.itemId(block.asItem()));
		}
		for (ResourceLocation id : game.tabs.keySet()) {
			CreativeModeTab tab = game.tabs.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " title " + tab.getDisplayName().getString() + " icon " + game.itemId(tab.getIconItem().getItem()));
			for (int i = 0; i < tab.getDisplayItems().size(); i++)
				System.out.println("  " + (i + 1) + " " + game.itemId(tab.getDisplayItems().get(i).getItem()));
		}
	}
}
