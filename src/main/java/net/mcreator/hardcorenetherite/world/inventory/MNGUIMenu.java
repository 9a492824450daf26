/*
 * The mixer's menu, which ties BlockMenu to the MNGUI menu type. The static guistate map is one
 * instance shared by every mixer menu.
 */
package net.mcreator.hardcorenetherite.world.inventory;

import java.util.HashMap;

import net.mcreator.hardcorenetherite.init.HardcoreNetheriteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MNGUIMenu extends BlockMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MNGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HardcoreNetheriteModMenus.MNGUI.get(), id, inv, extraData);
	}
}
