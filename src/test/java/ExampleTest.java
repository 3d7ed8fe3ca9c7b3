/*
 * Runs Example.main once with keys 69 and 256 while capturing standard output; both tests then
 * check the shared printed lines, eight for the creative tab and its items, then the recipe book's
 * drawing and the screen state after each key.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.monsmetals.init.MonsMetalsModItems;
import net.mcreator.monsmetals.init.MonsMetalsModMenus;
import net.mcreator.monsmetals.init.MonsMetalsModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExampleTest {
	private static List<String> lines;

	@BeforeAll
	static void runTheExample() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Swapping standard output before main runs sends every println from main and the classes
		// it calls into out.
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"69", "256"});
		lines = out.toString().lines().toList();
	}

	@Test
	void theStartRegistersAllAndTheTabListsTheFurnaceThenTheSixItems() {
		assertNotNull(MonsMetalsModMenus.MIXING_GUI.get());
		assertEquals("mixingfurnace", MonsMetalsModItems.MIXINGFURNACE.getId().m_135815_());
		// The icon is made from the block.
		assertEquals(MonsMetalsModItems.MIXINGFURNACE.get(), MonsMetalsModTabs.MONS_INGOTS.get().icon.get().item);
		assertEquals(List.of("tab Mons Ingots", "item BlockItem", "item InvarIngotItem", "item SteelIngotItem", "item BronzeIngotItem", "item SilverIngotItem", "item PlatiniumIngotItem",
				"item RecipeBookItem"), lines.subList(0, 8));
	}

	@Test
	void theRecipeBookShowsItsFiveRecipesAndOnlyEscapeClosesIt() {
		// Index 8 onward is the render output, one image line then five recipe lines, followed by
		// one line per key argument.
		assertEquals(List.of("image textures/screens/recipe_book_gui.png", "text Iron Ingot + Gold Ingot = Invar", "text Iron Ingot + Coal = Steel", "text Iron Ingot + Raw Copper = Bronze",
				"text Iron Ingot + Gold Nugget = Silver", "text Silver Ingot + Gold Ingot = Platinium", "key 69: open", "key 256: closed"), lines.subList(8, lines.size()));
	}
}
