package net.minecraft.client.gui.components;
// Stand-in for Minecraft.

import net.minecraft.network.chat.Component;

public class Button {
	/**
	 * Drops onPress, which Minecraft's builder keeps for presses.
	 */
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(); }

	public Button m_252987_(int x, int y, int width, int height) { return this; }
	public Button m_253136_() { return this; }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
