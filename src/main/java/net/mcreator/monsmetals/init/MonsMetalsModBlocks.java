/*
 * Declares the block registry under the mons_metals namespace and its single block, the mixing
 * furnace, whose supplier builds a new MixingfurnaceBlock only when the registry fires.
 */
package net.mcreator.monsmetals.init;

import net.mcreator.monsmetals.block.MixingfurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsMetalsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mons_metals");
	public static final RegistryObject<Block> MIXINGFURNACE = REGISTRY.register("mixingfurnace", () -> new MixingfurnaceBlock());
}
