/*
 * Registers seventeen items under hardcore_netherite: four armour pieces, nine other items and one
 * BlockItem for each block in HardcoreNetheriteModBlocks. Other items go through REGISTRY.register
 * with a literal name, while block items go through block(), which names each after its block so
 * the two stay paired. Every supplier runs only when the item registry is filled, and field order
 * sets registration order.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.item.BrokenNetheriteIngotItem;
import net.mcreator.hardcorenetherite.item.DirtyNetheriteIngotItem;
import net.mcreator.hardcorenetherite.item.MagicDiamondArmorItem;
import net.mcreator.hardcorenetherite.item.MagicDustItem;
import net.mcreator.hardcorenetherite.item.NetherStarIngotItem;
import net.mcreator.hardcorenetherite.item.NetheriteNuggetItem;
import net.mcreator.hardcorenetherite.item.PurifiedAncientDebrisItem;
import net.mcreator.hardcorenetherite.item.PurifiedNetheriteIngotItem;
import net.mcreator.hardcorenetherite.item.SharpenedAncientDebrisItem;
import net.mcreator.hardcorenetherite.item.SharpenedNetheriteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreNetheriteModItems {
	/**
	 * REGISTRY is declared first because every initialiser below, including those that call
	 * block(), uses it while the class is initialised; declared lower it would still be null then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardcore_netherite");
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of MagicDiamondArmorItem,
	 * registered as four separate items.
	 */
	public static final RegistryObject<Item> MAGIC_DIAMOND_ARMOR_HELMET = REGISTRY.register("magic_diamond_armor_helmet", () -> new MagicDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> MAGIC_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("magic_diamond_armor_chestplate", () -> new MagicDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGIC_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("magic_diamond_armor_leggings", () -> new MagicDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> MAGIC_DIAMOND_ARMOR_BOOTS = REGISTRY.register("magic_diamond_armor_boots", () -> new MagicDiamondArmorItem.Boots());
	/**
	 * No literal name here: block() derives it from the very_dirty_ancient_debris block's id.
	 */
	public static final RegistryObject<Item> VERY_DIRTY_ANCIENT_DEBRIS = block(HardcoreNetheriteModBlocks.VERY_DIRTY_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> DIRTY_ANCIENT_DEBRIS = block(HardcoreNetheriteModBlocks.DIRTY_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> PURIFIED_ANCIENT_DEBRIS = REGISTRY.register("purified_ancient_debris", () -> new PurifiedAncientDebrisItem());
	public static final RegistryObject<Item> SHARPENED_ANCIENT_DEBRIS = REGISTRY.register("sharpened_ancient_debris", () -> new SharpenedAncientDebrisItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> MIXER_NETHERITE = block(HardcoreNetheriteModBlocks.MIXER_NETHERITE);
	public static final RegistryObject<Item> BROKEN_NETHERITE_INGOT = REGISTRY.register("broken_netherite_ingot", () -> new BrokenNetheriteIngotItem());
	public static final RegistryObject<Item> DIRTY_NETHERITE_INGOT = REGISTRY.register("dirty_netherite_ingot", () -> new DirtyNetheriteIngotItem());
	public static final RegistryObject<Item> PURIFIED_NETHERITE_INGOT = REGISTRY.register("purified_netherite_ingot", () -> new PurifiedNetheriteIngotItem());
	public static final RegistryObject<Item> SHARPENED_NETHERITE_INGOT = REGISTRY.register("sharpened_netherite_ingot", () -> new SharpenedNetheriteIngotItem());
	public static final RegistryObject<Item> NETHER_STAR_INGOT = REGISTRY.register("nether_star_ingot", () -> new NetherStarIngotItem());
	public static final RegistryObject<Item> PURIFIER = block(HardcoreNetheriteModBlocks.PURIFIER);
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());

	/**
	 * getId() is read at once, since a RegistryObject knows its name before registration, but
	 * block.get() waits inside the supplier until item registration, which Forge runs after
	 * blocks, so the block exists by then. DeferredRegister rejects a name already used in this
	 * register, so a block sharing a name with an item above would clash.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
