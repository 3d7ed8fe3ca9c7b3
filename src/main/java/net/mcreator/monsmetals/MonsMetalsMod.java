/*
 * Mod entry point whose constructor attaches the block, item, creative tab and menu registers to
 * the mod event bus in that order; loading the class also creates a network channel.
 */
package net.mcreator.monsmetals;

import net.mcreator.monsmetals.init.MonsMetalsModBlocks;
import net.mcreator.monsmetals.init.MonsMetalsModItems;
import net.mcreator.monsmetals.init.MonsMetalsModMenus;
import net.mcreator.monsmetals.init.MonsMetalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mons_metals")
public class MonsMetalsMod {
	/**
	 * Both sides accept a peer only if its protocol version is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mons_metals:mons_metals"), () -> "1", "1"::equals, "1"::equals);

	public MonsMetalsMod() {
		// All four registers share this one bus, taken from the current loading context.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MonsMetalsModBlocks.REGISTRY.register(bus);
		MonsMetalsModItems.REGISTRY.register(bus);
		MonsMetalsModTabs.REGISTRY.register(bus);
		MonsMetalsModMenus.REGISTRY.register(bus);
	}
}
