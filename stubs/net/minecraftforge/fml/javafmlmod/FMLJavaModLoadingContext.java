// Stand-in for Forge, and the example that plays its part: it loads the mod and prints the Food & Drinks tab.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.mcreator.cccc.CcccMod;
import net.mcreator.cccc.init.CcccModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}

	/**
	 * No Forge counterpart: builds the mod, then runs listeners in the order added, so blocks are
	 * filled before items.
	 */
	public static void load() {
		new CcccMod();
		BUS.listeners.forEach(Runnable::run);
	}

	public static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		CcccModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}

	public static void main(String[] args) {
		load();
		tab(CreativeModeTabs.f_256839_).forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
