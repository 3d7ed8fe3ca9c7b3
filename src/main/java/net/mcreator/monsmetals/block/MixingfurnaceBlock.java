/*
 * Mixing furnace block built from m_284310_ properties, with no overrides of Block.
 */
package net.mcreator.monsmetals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixingfurnaceBlock extends Block {
	public MixingfurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
