/*
 * Platinium ingot item with default properties and no overrides of Item.
 */
package net.mcreator.monsmetals.item;

import net.minecraft.world.item.Item;

public class PlatiniumIngotItem extends Item {
	public PlatiniumIngotItem() {
		super(new Item.Properties());
	}
}
