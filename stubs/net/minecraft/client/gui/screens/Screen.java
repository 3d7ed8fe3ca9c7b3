package net.minecraft.client.gui.screens;
// Stand-in for Minecraft.

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public class Screen {
	public Minecraft f_96541_;
	protected Font f_96547_;
	protected int width, height;

	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = new Font(); this.width = width; this.height = height; m_7856_(); }

	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Returns false for every key here, while Minecraft's closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected <T> T m_142416_(T widget) { return widget; }
}
