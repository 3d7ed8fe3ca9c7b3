/*
 * Registers one creative tab, mons_ingots, with a translated title, the mixing furnace as its
 * icon, and a fixed list of the mod's items.
 */
package net.mcreator.monsmetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MonsMetalsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mons_metals");
	public static final RegistryObject<CreativeModeTab> MONS_INGOTS = REGISTRY.register("mons_ingots",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mons_metals.mons_ingots")).m_257737_(() -> new ItemStack(MonsMetalsModBlocks.MIXINGFURNACE.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the order added: the furnace first through the item m_5456_
				// returns for the block, then the five ingots and the recipe book. A new item
				// shows in this tab only if it is added here.
				tabData.m_246326_(MonsMetalsModBlocks.MIXINGFURNACE.get().m_5456_());
				tabData.m_246326_(MonsMetalsModItems.INVAR_INGOT.get());
				tabData.m_246326_(MonsMetalsModItems.STEEL_INGOT.get());
				tabData.m_246326_(MonsMetalsModItems.BRONZE_INGOT.get());
				tabData.m_246326_(MonsMetalsModItems.SILVER_INGOT.get());
				tabData.m_246326_(MonsMetalsModItems.PLATINIUM_INGOT.get());
				tabData.m_246326_(MonsMetalsModItems.RECIPE_BOOK.get());
			}).m_257652_());
}
