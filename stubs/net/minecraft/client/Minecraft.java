package net.minecraft.client;
// Stand-in for Minecraft.

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;

	/**
	 * The instance exists from class load, unlike Minecraft's, set when the client starts.
	 */
	public static Minecraft m_91087_() { return instance; }
}
