// Minecraft stand-in
package net.minecraft.nbt;

import java.util.*;

public record CompoundTag(Map<String, Double> tags) {
	public CompoundTag() {
		this(new HashMap<>());
	}

	public double m_128459_(String key) {
		return tags.getOrDefault(key, 0.0);
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}
}
