package net.minecraft.world.item;
// Stand-in for Minecraft.

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	public Item(Properties properties) {}

	@Override
	public Item m_5456_() { return this; }

	/**
	 * Returns an empty holder, not the held stack as Minecraft's does.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(); }

	public static class Properties {}
}
