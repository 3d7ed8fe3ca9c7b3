package net.minecraft.client.gui;
// Stand-in for Minecraft.

import java.io.PrintStream;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PrintStream out;

	public GuiGraphics(PrintStream out) { this.out = out; }

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String missing = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null ? " missing" : "";
		out.println("image " + texture.m_135815_() + missing);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { out.println("text " + text.getString()); return 0; }
}
