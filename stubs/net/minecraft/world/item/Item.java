package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {}

	@Override
	public Item m_5456_() { return this; }

	public static class Properties {}
}
