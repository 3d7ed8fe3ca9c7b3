/*
 * Registers the two menu types, mixing and recipe book, under the mons_metals namespace.
 */
package net.mcreator.monsmetals.init;

import net.mcreator.monsmetals.world.inventory.MixingGuiMenu;
import net.mcreator.monsmetals.world.inventory.RecipeBookGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonsMetalsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mons_metals");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent when a
	 * menu opens, so each menu class needs a constructor matching that shape.
	 */
	public static final RegistryObject<MenuType<MixingGuiMenu>> MIXING_GUI = REGISTRY.register("mixing_gui", () -> IForgeMenuType.create(MixingGuiMenu::new));
	public static final RegistryObject<MenuType<RecipeBookGuiMenu>> RECIPE_BOOK_GUI = REGISTRY.register("recipe_book_gui", () -> IForgeMenuType.create(RecipeBookGuiMenu::new));
}
