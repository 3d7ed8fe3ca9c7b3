/*
 * Invar ingot item with default properties and no overrides of Item.
 */
package net.mcreator.monsmetals.item;

import net.minecraft.world.item.Item;

public class InvarIngotItem extends Item {
	public InvarIngotItem() {
		super(new Item.Properties());
	}
}
