/*
 * Ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.item.Item;

public class SharpenedNetheriteIngotItem extends Item {
	public SharpenedNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
