/*
 * Crafting ingredient item with default properties and no behaviour.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.item.Item;

public class BrokenNetheriteIngotItem extends Item {
	public BrokenNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
