// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Builds the client screen directly with window id 1, unlike Forge, which opens the menu on
	 * the server and sends the client a packet.
	 */
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		MenuType<?> type = provider.menuConstructor().m_7208_(1, player.m_150109_(), player).m_6772_();
		AbstractContainerMenu menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().m_91152_(screen.create(menu, player.m_150109_(), provider.m_5446_()));
	}
}
