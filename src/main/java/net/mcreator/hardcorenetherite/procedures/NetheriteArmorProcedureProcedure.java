/*
 * Grants potion effects to a player each tick based on what they wear and hold. A Forge event
 * subscriber catches the end phase of every player tick and passes the player to execute. execute
 * checks four armour slots and the item from m_21205_ against fixed items, one independent check
 * each, so several matches stack. Each match re-adds a short effect, and only when m_5776_ on the
 * entity's level is false.
 */
package net.mcreator.hardcorenetherite.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetheriteArmorProcedureProcedure {
	/**
	 * Player tick events fire in both the START and END phases; filtering to END runs the checks
	 * once per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point without an event; the event argument is never read, so both paths behave the
	 * same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Reapplied every tick while the item matches, so a 60-tick (3 s) effect stays up and ends
		// within 3 s of removal; night vision gets 220, as it flickers under 200. Amplifier 1 is level II, 4 is level V.
		if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Items.f_42483_) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Items.f_42482_) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
		}
		if ((entity instanceof LivingEntity _livEnt61 ? _livEnt61.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Items.f_42481_) {
			// Re-adding health boost clamps health to the base maximum, so it is put back.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_()) {
				float health = livingEntity.m_21223_();
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 4));
				livingEntity.m_21153_(health);
			}
		}
		if ((entity instanceof LivingEntity _livEnt74 ? _livEnt74.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Items.f_42480_) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 4));
		}
		// Hand checks read the item from m_21205_ and give 20-tick (1 s) effects, so they end
		// about a second after the item leaves that slot. The two false flags make the effects
		// non-ambient and hide their particles.
		if ((entity instanceof LivingEntity _livEnt91 ? _livEnt91.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1, (false), (false)));
		}
		// This item and the next two grant the same effect, so holding any of the three gives the
		// same result.
		if ((entity instanceof LivingEntity _livEnt108 ? _livEnt108.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt124 ? _livEnt124.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt140 ? _livEnt140.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, (false), (false)));
		}
		if ((entity instanceof LivingEntity _livEnt156 ? _livEnt156.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42397_) {
			if (entity instanceof LivingEntity livingEntity && !livingEntity.f_19853_.m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 1, (false), (false)));
		}
	}
}
