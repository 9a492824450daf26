/*
 * Registers the mod's four blocks under hardcore_netherite through one Forge DeferredRegister;
 * each lambda builds its block only when the block registry is filled, so get() on these fields
 * works only after that.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.block.DirtyAncientDebrisBlock;
import net.mcreator.hardcorenetherite.block.MixerNetheriteBlock;
import net.mcreator.hardcorenetherite.block.PurifierBlock;
import net.mcreator.hardcorenetherite.block.VeryDirtyAncientDebrisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreNetheriteModBlocks {
	/**
	 * REGISTRY must stay first: the fields below call register on it during static initialisation,
	 * and placed lower it would still be null then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hardcore_netherite");
	public static final RegistryObject<Block> VERY_DIRTY_ANCIENT_DEBRIS = REGISTRY.register("very_dirty_ancient_debris", () -> new VeryDirtyAncientDebrisBlock());
	public static final RegistryObject<Block> DIRTY_ANCIENT_DEBRIS = REGISTRY.register("dirty_ancient_debris", () -> new DirtyAncientDebrisBlock());
	public static final RegistryObject<Block> MIXER_NETHERITE = REGISTRY.register("mixer_netherite", () -> new MixerNetheriteBlock());
	public static final RegistryObject<Block> PURIFIER = REGISTRY.register("purifier", () -> new PurifierBlock());
}
