/*
 * Block with hardness 5 and resistance 6 that opens the Mixer Netherite menu when a player uses
 * it. On the server it builds an MNGUIMenu and passes the block's position in a buffer, so the
 * menu knows which block it belongs to.
 */
package net.mcreator.hardcorenetherite.block;

import io.netty.buffer.Unpooled;
import net.mcreator.hardcorenetherite.world.inventory.MNGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MixerNetheriteBlock extends Block {
	public MixerNetheriteBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so on the client nothing opens here. The lambda
		// writes pos into a fresh buffer that BlockMenu reads back as x, y, z. The pos argument to
		// openScreen is the extra data Forge sends to the client.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, owner) -> new MNGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Mixer Netherite")), pos);
		// SUCCESS is returned on both sides and for any player, so every use counts as handled
		// even when no screen opened.
		return InteractionResult.SUCCESS;
	}
}
