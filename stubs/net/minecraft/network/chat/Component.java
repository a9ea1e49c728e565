// Stand-in of Minecraft for this build, not the game's code: a text; a translatable one shows its key, as no language is loaded here.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
