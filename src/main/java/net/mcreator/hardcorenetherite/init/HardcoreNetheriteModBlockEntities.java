/*
 * Holds the deferred register for the mod's block entity types under the hardcore_netherite
 * namespace. HardcoreNetheriteMod attaches it to the mod bus.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.block.entity.PurifierBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreNetheriteModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "hardcore_netherite");
	/**
	 * The supplier runs at registration and links the entity constructor to the PURIFIER block,
	 * which must already be registered. The null passed to build is the data fixer type.
	 */
	public static final RegistryObject<BlockEntityType<?>> PURIFIER = REGISTRY.register("purifier", () -> BlockEntityType.Builder.m_155273_(PurifierBlockEntity::new, HardcoreNetheriteModBlocks.PURIFIER.get()).m_58966_(null));
}
