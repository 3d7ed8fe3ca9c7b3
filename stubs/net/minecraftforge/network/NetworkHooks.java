package net.minecraftforge.network;
// Stand-in for Forge.

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Builds menu and screen in-process instead of sending Forge's client packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = player.f_36096_.type.screen.m_96214_(player.f_36096_, player.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 427, 240);
	}
}
