package net.minecraft.world.level.block.state;

/**
 * Stand-in for the game's BlockBehaviour. The properties carry nothing here, since no block in
 * the mod sets any.
 */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
