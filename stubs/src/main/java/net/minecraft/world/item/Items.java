package net.minecraft.world.item;

/**
 * Stand-in for the game's item list: only air, the item of a block that has no item form.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
