/*
 * Pairs each registered menu type with the screen class that displays it; the subscriber sits on
 * the mod bus for the client only, so dedicated servers never load the screen classes.
 */
package net.mcreator.monsmetals.init;

import net.mcreator.monsmetals.client.gui.MixingGuiScreen;
import net.mcreator.monsmetals.client.gui.RecipeBookGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MonsMetalsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, and the menu
		// types must already be registered for get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MonsMetalsModMenus.MIXING_GUI.get(), MixingGuiScreen::new);
			MenuScreens.m_96206_(MonsMetalsModMenus.RECIPE_BOOK_GUI.get(), RecipeBookGuiScreen::new);
		});
	}
}
