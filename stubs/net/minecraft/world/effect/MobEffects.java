// Minecraft stand-in: an effect is known by its name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed", f_19598_ = "haste", f_19600_ = "strength", f_19606_ = "resistance", f_19611_ = "night_vision", f_19616_ = "health_boost", f_19621_ = "luck";
}
