/*
 * JUnit tests that load the mod once, then check registry contents, creative tab order, screen
 * binding, screen drawing and the effects that gear gives on a player tick. The use helper places
 * a block in a stub level, uses it as a server player and returns the screen that Minecraft now
 * holds. The render helper draws a screen into a PoseStack and returns the recorded entries with
 * long path prefixes removed. The tick helper equips a player, posts a tick event and returns the
 * effects. The registries and the Minecraft instance are static, so every test shares them.
 */
package net.mcreator.hardcorenetherite;

import static net.mcreator.hardcorenetherite.procedures.NetheriteArmorProcedureProcedure.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.hardcorenetherite.client.gui.*;
import net.mcreator.hardcorenetherite.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class HardcoreNetheriteModTest {
	/**
	 * Every helper places its block here, and the mixer test expects the menu to read back exactly
	 * this position, negative z included.
	 */
	static final BlockPos POS = new BlockPos(1, 64, -2);

	/**
	 * Runs once before any test, because the registries it fills are shared.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(HardcoreNetheriteMod.class);
	}

	@Test
	void loadingRegistersEveryBlockItemAndMenuUnderItsId() {
		// There are 4 blocks and 2 menu types. The 17 items are the 4 block items, 4 armour pieces
		// and 9 ingredients.
		assertEquals(List.of(4, 17, 2), List.of(BLOCKS.size(), ITEMS.size(), MENU_TYPES.size()));
		ITEMS.keySet().forEach(id -> assertEquals("hardcore_netherite", id.m_135827_()));
		// The item of each block must be the very item registered under the block's id.
		BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), ((Block) block).m_5456_()));
		assertEquals(List.of(HEAD, CHEST, LEGS, FEET), f_256797_.stream().map(armor -> ((ArmorItem) armor).m_40402_()).toList());
	}

	@Test
	void eachTabGetsItsOwnEntriesInOrder() {
		// Item.toString gives the path of the registry id, so each tab prints its ids in the order
		// they were added.
		assertEquals("[very_dirty_ancient_debris, dirty_ancient_debris, mixer_netherite, purifier]", f_256788_.toString());
		assertEquals("[magic_diamond_armor_helmet, magic_diamond_armor_chestplate, magic_diamond_armor_leggings, magic_diamond_armor_boots]", f_256797_.toString());
		assertEquals("[purified_ancient_debris, sharpened_ancient_debris, netherite_nugget, broken_netherite_ingot, dirty_netherite_ingot, purified_netherite_ingot, sharpened_netherite_ingot, "
				+ "nether_star_ingot, magic_dust]", f_256731_.toString());
	}

	@Test
	void clientSetupBindsBothMenusToScreens() {
		// Every registered menu type must be bound to a screen, and no other type may be bound.
		assertEquals(Set.copyOf(MENU_TYPES.values()), MenuScreens.SCREENS.keySet());
	}

	@Test
	void usingAMixerOpensItsScreenAtTheBlock() {
		MNGUIScreen screen = assertInstanceOf(MNGUIScreen.class, use(new Level(false), HardcoreNetheriteModBlocks.MIXER_NETHERITE));
		assertEquals(POS, new BlockPos(screen.f_97732_.x, screen.f_97732_.y, screen.f_97732_.z));
		// The screen is opened at 427 by 240, so the background sits at ((427 - 176) / 2, (240 -
		// 166) / 2) = (125, 37). The other images and the label follow as texture or text, x, y,
		// then size or colour.
		assertEquals(List.of("mngui.png 125 37 176 166", "cv6yyyie6fnyyvmd.png 131 43 31 31", "ztuj2aezgy.png 184 43 31 31",
				"zb1n7rhpi5rdg.png 261 66 31 31", "q2qauvxcvq.png 154 82 31 31", "Progress 91.0 62.0 -65536"), render(screen));
		// Key 69 is not handled. Key 256 is handled and must leave no current screen.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void purifierOverlaysFollowItsProgress() {
		Level level = new Level(false);
		PGUIScreen screen = assertInstanceOf(PGUIScreen.class, use(level, HardcoreNetheriteModBlocks.PURIFIER));
		// Progress takes 0, 2 and 4. Each pass expects the base images plus one overlay for each
		// stage reached, so 2 adds purifier_21.png and purifier_22.png.
		for (int progress = 0; progress <= 4; progress += 2) {
			// This writes the same key that getProgress reads, so the already open screen sees the
			// new value on the next render.
			level.m_7702_(POS).getPersistentData().m_128347_("progress", progress);
			List<String> drawn = new ArrayList<>(List.of("pgui.png 125 37 176 166", "purifier_2.png 179 44 64 64"));
			for (int stage = 1; stage <= progress; stage++)
				drawn.add("purifier_2" + stage + ".png 179 44 64 64");
			assertEquals(drawn, render(screen));
		}
	}

	@Test
	void netheriteGearGivesItsEffectsAtTheEndOfAServerTick() throws Exception {
		// Each row holds the slot, the item, the expected effect and the expected amplifier.
		Object[][] gear = {{FEET, f_42483_, f_19606_, 1}, {LEGS, f_42482_, f_19596_, 1}, {CHEST, f_42481_, f_19616_, 4}, {HEAD, f_42480_, f_19611_, 4}, {MAINHAND, f_42393_, f_19600_, 1},
				{MAINHAND, f_42394_, f_19598_, 1}, {MAINHAND, f_42395_, f_19598_, 1}, {MAINHAND, f_42396_, f_19598_, 1}, {MAINHAND, f_42397_, f_19621_, 1}};
		for (Object[] piece : gear) {
			boolean armor = piece[0] != MAINHAND;
			// Duration is 220 for night vision, 60 for other armour and 20 for main hand items.
			// The visible flag is true only for armour.
			assertEquals(Set.of(new MobEffectInstance((String) piece[2], piece[2] == f_19611_ ? 220 : armor ? 60 : 20, (int) piece[3], false, armor)), tick(false, END, piece[0], piece[1]));
		}
		// A helmet and a main hand item together give two separate effects.
		assertEquals(2, tick(false, END, HEAD, f_42480_, MAINHAND, f_42396_).size());
		// No effects are given at the START phase or on a client-side level.
		assertEquals(Set.of(), tick(false, START, HEAD, f_42480_));
		assertEquals(Set.of(), tick(true, END, HEAD, f_42480_));
		// A null player must not throw.
		execute(null);
		Player player = new Player(new Level(false));
		player.m_8061_(CHEST, new ItemStack(f_42481_));
		execute(player);
		player.m_21153_(40);
		// The stub cuts health to 20 when health boost is added again, so health can stay 40 only
		// if this second call does not add it again.
		execute(player);
		assertEquals(40, player.m_21223_());
	}

	/**
	 * Gear comes as slot and item pairs. An odd count throws at gear[i + 1]. A copy of the effects
	 * is returned.
	 */
	static Set<MobEffectInstance> tick(boolean clientSide, TickEvent.Phase phase, Object... gear) throws Exception {
		Player player = new Player(new Level(clientSide));
		for (int i = 0; i < gear.length; i += 2)
			player.m_8061_((EquipmentSlot) gear[i], new ItemStack((Item) gear[i + 1]));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return new HashSet<>(player.m_21220_());
	}

	/**
	 * Placing an EntityBlock also creates its block entity. The block's use method is then called
	 * as a server player with a null hit result, and the call must return SUCCESS.
	 */
	static AbstractContainerScreen<?> use(Level level, RegistryObject<Block> block) {
		level.m_46597_(POS, block.get().m_49966_());
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60734_().m_6227_(level.m_8055_(POS), level, POS, new ServerPlayer(level), InteractionHand.MAIN_HAND, null));
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Draws with the mouse at 0, 0 and partial ticks 0. It strips the textures folder and one
	 * file-name prefix so the expected strings stay short.
	 */
	static List<String> render(AbstractContainerScreen<?> screen) {
		PoseStack poseStack = new PoseStack();
		screen.m_86412_(poseStack, 0, 0, 0);
		return poseStack.drawn.stream().map(drawn -> drawn.replace("/assets/hardcore_netherite/textures/screens/", "").replace("imgonline-com-ua-bigpicture-", "")).toList();
	}
}
