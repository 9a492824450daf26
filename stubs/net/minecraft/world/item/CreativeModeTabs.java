// Minecraft stand-in: a tab is the list of what it shows.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTabs {
	public static final List<Item> f_256788_ = new ArrayList<>(), f_256797_ = new ArrayList<>(), f_256731_ = new ArrayList<>();
}
