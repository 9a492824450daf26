/*
 * Crafting ingredient item with default properties and no behaviour.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.item.Item;

public class DirtyNetheriteIngotItem extends Item {
	public DirtyNetheriteIngotItem() {
		super(new Item.Properties());
	}
}
