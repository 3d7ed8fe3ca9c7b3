package net.minecraftforge.registries;
// Stand-in for Forge.

public class ForgeRegistries {
	/**
	 * These are plain strings, not Forge registry objects.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu";
}
