// Forge stand-in
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public interface CreativeModeTabEvent extends Event {
	record BuildContents(List<Item> getTab) implements CreativeModeTabEvent {
		public void m_246326_(Item item) {
			getTab.add(item);
		}
	}
}
