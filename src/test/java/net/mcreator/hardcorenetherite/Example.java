/*
 * Runnable demo built on the test helpers. It loads the mod, prints the three creative tabs, and
 * renders the mixer and purifier screens, each opened in a fresh level. It then prints the effects
 * a player gets after one server tick at END phase while wearing all four gear items and holding
 * one more.
 */
package net.mcreator.hardcorenetherite;

import static net.mcreator.hardcorenetherite.HardcoreNetheriteModTest.*;
import static net.mcreator.hardcorenetherite.init.HardcoreNetheriteModBlocks.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.item.Items.*;

import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Tabs: " + f_256788_ + "\n" + f_256797_ + "\n" + f_256731_);
		System.out.println("Mixer: " + render(use(new Level(false), MIXER_NETHERITE)) + "\nPurifier: " + render(use(new Level(false), PURIFIER)));
		// Slots and items alternate in the argument list, because tick reads them as pairs.
		System.out.println("Gear: " + tick(false, TickEvent.Phase.END, HEAD, f_42480_, CHEST, f_42481_, LEGS, f_42482_, FEET, f_42483_, MAINHAND, f_42393_));
	}
}
