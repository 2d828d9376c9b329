// Stand-in for Minecraft's Component (see the README): a translatable text. No language is loaded here, so, as in
// the game for a key it has no entry for, its string is the key; the loader stand-in looks the key up.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
