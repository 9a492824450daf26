/*
 * Adds the mod's entries to three vanilla creative tabs while each tab's contents are built. The
 * handler runs for each tab being built and compares it by identity with f_256788_, f_256797_ and
 * f_256731_, adding the four blocks, the four armour pieces or the nine other items; every one of
 * the seventeen items in HardcoreNetheriteModItems appears in exactly one of these lists.
 */
package net.mcreator.hardcorenetherite.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HardcoreNetheriteModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are added through m_5456_ on the block rather than through
			// HardcoreNetheriteModItems, and within each tab entries appear in the order of these
			// calls.
			tabData.m_246326_(HardcoreNetheriteModBlocks.VERY_DIRTY_ANCIENT_DEBRIS.get().m_5456_());
			tabData.m_246326_(HardcoreNetheriteModBlocks.DIRTY_ANCIENT_DEBRIS.get().m_5456_());
			tabData.m_246326_(HardcoreNetheriteModBlocks.MIXER_NETHERITE.get().m_5456_());
			tabData.m_246326_(HardcoreNetheriteModBlocks.PURIFIER.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DIAMOND_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(HardcoreNetheriteModItems.PURIFIED_ANCIENT_DEBRIS.get());
			tabData.m_246326_(HardcoreNetheriteModItems.SHARPENED_ANCIENT_DEBRIS.get());
			tabData.m_246326_(HardcoreNetheriteModItems.NETHERITE_NUGGET.get());
			tabData.m_246326_(HardcoreNetheriteModItems.BROKEN_NETHERITE_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.DIRTY_NETHERITE_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.PURIFIED_NETHERITE_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.SHARPENED_NETHERITE_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.NETHER_STAR_INGOT.get());
			tabData.m_246326_(HardcoreNetheriteModItems.MAGIC_DUST.get());
		}
	}
}
