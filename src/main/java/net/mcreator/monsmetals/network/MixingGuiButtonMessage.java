/*
 * Mixing GUI button message; its constructor and handleButtonAction have empty bodies.
 */
package net.mcreator.monsmetals.network;

import net.minecraft.world.entity.player.Player;

public class MixingGuiButtonMessage {
	public MixingGuiButtonMessage(int buttonID, int x, int y, int z) {
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
