package net.minecraft.server.level;
// Stand-in for Minecraft.

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {}
