/*
 * Declares the item registry: a BlockItem for the mixing furnace plus five ingot items and the
 * recipe book, each built by its supplier only when the registry fires.
 */
package net.mcreator.monsmetals.init;

import net.mcreator.monsmetals.item.BronzeIngotItem;
import net.mcreator.monsmetals.item.InvarIngotItem;
import net.mcreator.monsmetals.item.PlatiniumIngotItem;
import net.mcreator.monsmetals.item.RecipeBookItem;
import net.mcreator.monsmetals.item.SilverIngotItem;
import net.mcreator.monsmetals.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsMetalsModItems {
	/**
	 * Must stay declared before MIXINGFURNACE, because static fields initialise in source order
	 * and block() reads REGISTRY; moving it lower would hand block() a null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mons_metals");
	public static final RegistryObject<Item> MIXINGFURNACE = block(MonsMetalsModBlocks.MIXINGFURNACE);
	public static final RegistryObject<Item> INVAR_INGOT = REGISTRY.register("invar_ingot", () -> new InvarIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> PLATINIUM_INGOT = REGISTRY.register("platinium_ingot", () -> new PlatiniumIngotItem());
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new RecipeBookItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's registry id through m_135815_, so the two share
		// a name. block.get() sits inside the supplier because the block object exists only after
		// block registration, which Forge runs before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
