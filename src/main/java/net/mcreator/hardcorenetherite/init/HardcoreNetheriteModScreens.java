/*
 * During client setup only, queues work that links the mngui and pgui menu types to the
 * MNGUIScreen and PGUIScreen constructors. enqueueWork runs the lambda on the main thread after
 * the parallel setup phase, and the get() calls need the menu registry filled, which it is by
 * then.
 */
package net.mcreator.hardcorenetherite.init;

import net.mcreator.hardcorenetherite.client.gui.MNGUIScreen;
import net.mcreator.hardcorenetherite.client.gui.PGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HardcoreNetheriteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HardcoreNetheriteModMenus.MNGUI.get(), MNGUIScreen::new);
			MenuScreens.m_96206_(HardcoreNetheriteModMenus.PGUI.get(), PGUIScreen::new);
		});
	}
}
