/*
 * Entry point Forge builds when it loads the mod with id hardcore_netherite. It takes the mod
 * event bus and attaches the four deferred registers to it, so the blocks, items, block entity
 * types and menu types are created when Forge fires its registration events.
 */
package net.mcreator.hardcorenetherite;

import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModBlockEntities;
import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModBlocks;
import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModItems;
import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardcore_netherite")
public class HardcoreNetheriteMod {
	public HardcoreNetheriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HardcoreNetheriteModBlocks.REGISTRY.register(bus);
		HardcoreNetheriteModItems.REGISTRY.register(bus);
		HardcoreNetheriteModBlockEntities.REGISTRY.register(bus);
		HardcoreNetheriteModMenus.REGISTRY.register(bus);
	}
}
