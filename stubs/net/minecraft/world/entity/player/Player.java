package net.minecraft.world.entity.player;
// Stand-in for Minecraft.

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level = new Level();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() { return level; }
	/**
	 * Always the origin here, unlike Minecraft, which gives the entity's position.
	 */
	public BlockPos m_20183_() { return new BlockPos(0, 0, 0); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().f_91080_ = null; }
}
