// The host's part, as Forge and the game play it: the mod starts, then the client is set up.
import net.mcreator.monsmetals.MonsMetalsMod;
import net.mcreator.monsmetals.init.MonsMetalsModItems;
import net.mcreator.monsmetals.init.MonsMetalsModScreens;
import net.mcreator.monsmetals.init.MonsMetalsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class Example {
	public static void main(String[] args) {
		new MonsMetalsMod();
		MonsMetalsModScreens.clientLoad(new FMLClientSetupEvent());
		CreativeModeTab tab = MonsMetalsModTabs.MONS_INGOTS.get();
		System.out.println("tab " + tab.title.getString());
		for (ItemStack stack : tab.m_260957_())
			for (RegistryObject<Item> item : MonsMetalsModItems.REGISTRY.getEntries())
				if (item.get() == stack.item)
					System.out.println("item " + item.getId().m_135815_());
	}
}
