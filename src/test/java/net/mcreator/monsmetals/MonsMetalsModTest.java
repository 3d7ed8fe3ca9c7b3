package net.mcreator.monsmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.monsmetals.init.MonsMetalsModBlocks;
import net.mcreator.monsmetals.init.MonsMetalsModItems;
import net.mcreator.monsmetals.init.MonsMetalsModMenus;
import net.mcreator.monsmetals.init.MonsMetalsModScreens;
import net.mcreator.monsmetals.init.MonsMetalsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonsMetalsModTest {
	@BeforeAll
	static void start() {
		new MonsMetalsMod();
		MonsMetalsModScreens.clientLoad(new FMLClientSetupEvent());
	}

	@Test
	void everyEntryIsMadeAndTheFurnaceItemTakesTheBlockId() {
		for (DeferredRegister<?> register : List.of(MonsMetalsModBlocks.REGISTRY, MonsMetalsModItems.REGISTRY, MonsMetalsModTabs.REGISTRY, MonsMetalsModMenus.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().m_135815_());
		assertEquals("mixingfurnace", MonsMetalsModItems.MIXINGFURNACE.getId().m_135815_());
		assertSame(MonsMetalsModItems.MIXINGFURNACE.get(), MonsMetalsModBlocks.MIXINGFURNACE.get().m_5456_());
	}

	@Test
	void theTabListsTheFurnaceThenTheSixItemsWithTheFurnaceAsIcon() {
		CreativeModeTab tab = MonsMetalsModTabs.MONS_INGOTS.get();
		assertEquals("Mons Ingots", tab.title.getString());
		assertEquals(List.of(MonsMetalsModItems.MIXINGFURNACE.get(), MonsMetalsModItems.INVAR_INGOT.get(), MonsMetalsModItems.STEEL_INGOT.get(), MonsMetalsModItems.BRONZE_INGOT.get(),
				MonsMetalsModItems.SILVER_INGOT.get(), MonsMetalsModItems.PLATINIUM_INGOT.get(), MonsMetalsModItems.RECIPE_BOOK.get()), tab.m_260957_().stream().map(stack -> stack.item).toList());
		assertSame(MonsMetalsModItems.MIXINGFURNACE.get(), tab.icon.get().item);
	}
}
