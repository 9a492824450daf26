// Minecraft stand-in
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static String texture;

	public static void m_157456_(int unit, ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		// A missing file throws here, while Minecraft draws its missing-texture placeholder
		// instead.
		if (RenderSystem.class.getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		texture = path;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
