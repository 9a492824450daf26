/*
 * Ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.item.Item;

public class PurifiedNetheriteIngotItem extends Item {
	public PurifiedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
