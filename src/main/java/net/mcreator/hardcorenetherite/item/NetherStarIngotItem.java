/*
 * Ingredient item with default properties and no behaviour of its own.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.item.Item;

public class NetherStarIngotItem extends Item {
	public NetherStarIngotItem() {
		super(new Item.Properties());
	}
}
