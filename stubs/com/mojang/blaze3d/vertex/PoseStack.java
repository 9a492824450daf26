// Minecraft stand-in
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	/**
	 * Collects draw records. The real PoseStack holds transforms.
	 */
	public final List<String> drawn = new ArrayList<>();
}
