package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(() -> null);
	public final Item item;

	/**
	 * Keeps no count, where Minecraft's constructor sets one.
	 */
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
}
