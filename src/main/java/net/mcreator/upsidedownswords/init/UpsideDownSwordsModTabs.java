/*
 * Subscribes on the mod event bus and adds all six swords to one existing creative tab when tab
 * contents are built, using the items registered in UpsideDownSwordsModItems.
 */
package net.mcreator.upsidedownswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpsideDownSwordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "upside_down_swords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the swords out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in call order, so stone comes before wooden; get() here relies on item
			// registration having already finished.
			tabData.m_246326_(UpsideDownSwordsModItems.UPSIDE_DOWN_STONE_SWORD.get());
			tabData.m_246326_(UpsideDownSwordsModItems.UPSIDE_DOWN_WOODEN_SWORD.get());
			tabData.m_246326_(UpsideDownSwordsModItems.UPSIDE_DOWN_IRON_SWORD.get());
			tabData.m_246326_(UpsideDownSwordsModItems.UPSIDE_DOWN_GOLD_SWORD.get());
			tabData.m_246326_(UpsideDownSwordsModItems.UPSIDE_DOWN_DIAMOND_SWORD.get());
			tabData.m_246326_(UpsideDownSwordsModItems.UPSIDE_DOWN_NETHERITE_SWORD.get());
		}
	}
}
