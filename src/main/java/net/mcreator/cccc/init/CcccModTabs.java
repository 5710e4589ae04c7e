/*
 * Listens on the mod event bus while creative tabs are filled and, for one vanilla tab chosen by
 * its key, hands the event four of the mod's items. The tab REGISTRY declared here holds no
 * entries.
 */
package net.mcreator.cccc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CcccModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cccc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, and every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CcccModItems.CAKE_BATTER.get());
			tabData.m_246326_(CcccModItems.UNFINISHED_CAKE.get());
			tabData.m_246326_(CcccModItems.FROSTING.get());
			tabData.m_246326_(CcccModItems.CAKE_SLICE.get());
		}
	}
}
