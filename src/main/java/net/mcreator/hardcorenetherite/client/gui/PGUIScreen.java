/*
 * Draws a 176 by 166 container screen for PGUIMenu with a background, a 64 by 64 base image and up
 * to four 64 by 64 overlays at the same spot, each shown only while its procedure check passes.
 * The constructor copies world, x, y and z from the menu, and m_7286_ hands them to the four PGUI
 * procedures every time it runs, so the picture follows whatever those checks return. No text
 * labels are drawn, and key code 256 is handled by calling m_6915_ on the client's player.
 */
package net.mcreator.hardcorenetherite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hardcorenetherite.procedures.PGUI1ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI2ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI3ProcedureProcedure;
import net.mcreator.hardcorenetherite.procedures.PGUI4ProcedureProcedure;
import net.mcreator.hardcorenetherite.world.inventory.PGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PGUIScreen extends AbstractContainerScreen<PGUIMenu> {
	private final static HashMap<String, Object> guistate = PGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PGUIScreen(PGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These copies feed the procedure checks in m_7286_; they are taken once here, so the
		// checks always ask about the position the menu held when this screen was built.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_netherite:textures/screens/pgui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/screens/purifier_2.png"));
		// The base image is always drawn first, at 54 across and 7 down from the background's
		// corner; each overlay below reuses that spot and size.
		this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		// The checks run in the order 4, 3, 2, 1 and each true one draws over what came before, so
		// if PGUI4 and PGUI2 both pass, purifier_23 ends up on top of purifier_21; none passing
		// leaves only the base image.
		if (PGUI4ProcedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/screens/purifier_21.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		if (PGUI3ProcedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/screens/purifier_22.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		if (PGUI2ProcedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/screens/purifier_23.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		if (PGUI1ProcedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/screens/purifier_24.png"));
			this.m_93133_(ms, this.f_97735_ + 54, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		}
		// Every draw above lies between m_69478_ and this call, so new draws belong before it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps key code 256 from reaching the base handler; other keys pass to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
