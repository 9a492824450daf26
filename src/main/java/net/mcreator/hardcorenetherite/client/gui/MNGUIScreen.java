/*
 * Draws a 176 by 166 container screen for MNGUIMenu: a background texture, four 31 by 31 images
 * laid over it at fixed offsets, and one red text label. The constructor copies the menu's world,
 * position and player and fixes the size. m_86412_ runs the drawing, and key code 256 is handled
 * by calling m_6915_ on the client's player instead of going to the base handler.
 */
package net.mcreator.hardcorenetherite.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hardcorenetherite.world.inventory.MNGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MNGUIScreen extends AbstractContainerScreen<MNGUIMenu> {
	/**
	 * Holds the map that MNGUIMenu.guistate refers to when this class loads, so screen and menu
	 * share one map object.
	 */
	private final static HashMap<String, Object> guistate = MNGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MNGUIScreen(MNGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 and 166 set here also size the background draw in m_7286_, which passes them as
		// both drawn size and texture size, so changing them changes the background area too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hardcore_netherite:textures/screens/mngui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order decides layering: whatever m_7333_ draws is covered by the super call's output,
		// and m_7025_ runs last so its output lies on top of both.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every draw below sits between m_69478_ and m_69461_, so a draw added after the last call
		// would not get the state set here.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ binds the texture that the next m_93133_ draws, so a bind must stay
		// directly before its draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/screens/imgonline-com-ua-bigpicture-cv6yyyie6fnyyvmd.png"));
		// Overlays are placed from f_97735_ and f_97736_, the background's corner, so they move
		// with it; this one starts 6 across and 6 down, the next 59 across at the same height, and
		// each is drawn at its full 31 by 31.
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 6, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/screens/imgonline-com-ua-bigpicture-ztuj2aezgy.png"));
		this.m_93133_(ms, this.f_97735_ + 59, this.f_97736_ + 6, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/screens/imgonline-com-ua-bigpicture-zb1n7rhpi5rdg.png"));
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 29, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("hardcore_netherite:textures/screens/imgonline-com-ua-bigpicture-q2qauvxcvq.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 45, 0, 0, 31, 31, 31, 31);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true marks key code 256 as handled, so the base handler never sees it; every
		// other key goes to super unchanged.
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
		// The colour -65536 is 0xFFFF0000 as a signed int. The label sits at 91, 62 from the
		// background's top-left corner, so it moves with the background too.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hardcore_netherite.mngui.label_bnbtnumberprogress"), 91, 62, -65536);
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
