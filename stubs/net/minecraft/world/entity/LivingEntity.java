// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/**
	 * Always replaces the effect and returns true, while Minecraft merges it with an existing
	 * effect.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		// Re-adding health boost clamps health to the base 20.
		if (effects.put(effect.m_19544_(), effect) != null && effect.m_19544_() == MobEffects.f_19616_)
			health = Math.min(health, 20);
		return true;
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Unclamped here, while Minecraft caps health at max health.
	 */
	public void m_21153_(float health) {
		this.health = health;
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}
}
