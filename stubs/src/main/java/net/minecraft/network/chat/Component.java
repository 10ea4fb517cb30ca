package net.minecraft.network.chat;

/**
 * Stand-in for the game's text component, translatable only. No language is loaded here, so the
 * text of a component is its translation key, as the game shows a key that has no entry.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
