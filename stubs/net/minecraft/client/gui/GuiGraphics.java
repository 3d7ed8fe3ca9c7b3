package net.minecraft.client.gui;
// Stand-in for Minecraft.

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Prints a line per call instead of drawing, unlike Minecraft's GuiGraphics.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String missing = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " missing" : "";
		System.out.println("image " + texture.m_135815_() + missing);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { System.out.println("text " + text.getString()); return 0; }
}
