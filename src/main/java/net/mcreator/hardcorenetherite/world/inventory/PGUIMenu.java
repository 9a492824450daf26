/*
 * The purifier's menu, which ties BlockMenu to the PGUI menu type. The static guistate map is one
 * instance shared by every purifier menu.
 */
package net.mcreator.hardcorenetherite.world.inventory;

import java.util.HashMap;

import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PGUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardcoreNetheriteModMenus.PGUI.get(), id, inv, extraData);
	}
}
