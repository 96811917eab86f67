// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTab;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey, List<Object> items) {
	public void m_246326_(Object item) {
		items.add(item);
	}
}
