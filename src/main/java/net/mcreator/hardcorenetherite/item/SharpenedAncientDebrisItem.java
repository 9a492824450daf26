/*
 * Ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.item.Item;

public class SharpenedAncientDebrisItem extends Item {
	public SharpenedAncientDebrisItem() {
		super(new Item.Properties());
	}
}
