// The host's part, as Forge and the game play it.
import net.mcreator.monsmetals.MonsMetalsMod;
import net.mcreator.monsmetals.init.MonsMetalsModItems;
import net.mcreator.monsmetals.init.MonsMetalsModScreens;
import net.mcreator.monsmetals.init.MonsMetalsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		new MonsMetalsMod();
		// Opening a menu below builds its screen from the constructor stored on its menu type,
		// which must be set by then.
		MonsMetalsModScreens.clientLoad(new FMLClientSetupEvent());
		System.out.println("tab " + MonsMetalsModTabs.MONS_INGOTS.get().title.getString());
		// Each call reruns the tab's generator and wraps every emitted item in a stack, in
		// emission order.
		for (ItemStack stack : MonsMetalsModTabs.MONS_INGOTS.get().m_260957_())
			System.out.println("item " + stack.item.getClass().getSimpleName());
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = new ServerPlayer();
		minecraft.f_91074_ = player;
		// Only a ServerPlayer opens the book's menu, after which f_91080_ holds its screen.
		MonsMetalsModItems.RECIPE_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		minecraft.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		for (String key : args) {
			// After a key closes the screen, later keys are skipped and reported as closed; a
			// non-numeric argument throws NumberFormatException.
			if (minecraft.f_91080_ != null)
				minecraft.f_91080_.m_7933_(Integer.parseInt(key), 0, 0);
			System.out.println("key " + key + ": " + (minecraft.f_91080_ == null ? "closed" : "open"));
		}
	}
}
