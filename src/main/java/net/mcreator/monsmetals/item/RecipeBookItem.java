package net.mcreator.monsmetals.item;

import net.minecraft.world.item.Item;

public class RecipeBookItem extends Item {
	public RecipeBookItem() {
		super(new Item.Properties());
	}
}
