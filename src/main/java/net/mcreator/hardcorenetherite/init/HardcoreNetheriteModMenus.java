/*
 * Registers the menu types mngui and pgui that HardcoreNetheriteModScreens pairs with screens.
 * IForgeMenuType.create takes the constructor references as Forge factories that also receive the
 * extra data buffer sent when the menu opens, so each constructor must accept it.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.world.inventory.MNGUIMenu;
import net.mcreator.hardcorenetherite.world.inventory.PGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreNetheriteModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hardcore_netherite");
	public static final RegistryObject<MenuType<MNGUIMenu>> MNGUI = REGISTRY.register("mngui", () -> IForgeMenuType.create(MNGUIMenu::new));
	public static final RegistryObject<MenuType<PGUIMenu>> PGUI = REGISTRY.register("pgui", () -> IForgeMenuType.create(PGUIMenu::new));
}
