/*
 * Abstract base for four armour pieces that share one armour material. Each nested subclass only
 * fixes the equipment slot, and that slot decides where the piece is worn.
 */
package net.mcreator.hardcorenetherite.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagicDiamondArmorItem extends ArmorItem {
	public MagicDiamondArmorItem(EquipmentSlot slot) {
		// Every piece passes the same material constant, so only the slot differs between helmet,
		// chestplate, leggings and boots.
		super(ArmorMaterials.f_40457_, slot, new Item.Properties());
	}

	public static class Helmet extends MagicDiamondArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MagicDiamondArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MagicDiamondArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MagicDiamondArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
