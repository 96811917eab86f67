/*
 * Mod entry point: Forge constructs this class, and its constructor attaches the item and creative
 * tab deferred registers to the mod event bus so their entries get registered during loading.
 */
package net.mcreator.upsidedownswords;

import net.mcreator.upsidedownswords.init.UpsideDownSwordsModItems;
import net.mcreator.upsidedownswords.init.UpsideDownSwordsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("upside_down_swords")
public class UpsideDownSwordsMod {
	public UpsideDownSwordsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		UpsideDownSwordsModItems.REGISTRY.register(bus);
		UpsideDownSwordsModTabs.REGISTRY.register(bus);
	}
}
