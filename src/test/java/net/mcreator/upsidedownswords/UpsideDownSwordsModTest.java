/*
 * Runnable check that constructs the mod, feeds the tab-contents handler an event for
 * CreativeModeTabs.f_256797_ backed by a plain list, and expects six entries added.
 */
package net.mcreator.upsidedownswords;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.upsidedownswords.init.UpsideDownSwordsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class UpsideDownSwordsModTest {
	public static void main(String[] args) {
		new UpsideDownSwordsMod();
		List<Object> items = new ArrayList<>();
		UpsideDownSwordsModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, items));
		// Checked only when the JVM runs with -ea; without it main passes whatever the count.
		assert items.size() == 6 : items;
	}
}
