package net.minecraft.client.gui.screens;
// Stand-in for Minecraft.

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Stores the constructor on the type, unlike Minecraft's static map of types.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { type.screen = constructor; }

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		Screen m_96214_(M menu, Inventory inventory, Component title);
	}
}
