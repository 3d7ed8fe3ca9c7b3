package net.minecraft.world.inventory;
// Stand-in for Minecraft.

import net.minecraft.client.gui.screens.MenuScreens;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Minecraft's MenuType has no such field.
	 */
	public MenuScreens.ScreenConstructor screen;
}
