// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * Unstyled text, unlike Minecraft's literal components.
	 */
	static Component m_237113_(String text) { return () -> text; }
}
