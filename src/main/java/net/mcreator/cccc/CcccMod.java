/*
 * Mod class for id "cccc", constructed by the loader; it hands the mod event bus to the block,
 * item and tab registries, in that order.
 */
package net.mcreator.cccc;

import net.mcreator.cccc.init.CcccModBlocks;
import net.mcreator.cccc.init.CcccModItems;
import net.mcreator.cccc.init.CcccModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cccc")
public class CcccMod {
	public CcccMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CcccModBlocks.REGISTRY.register(bus);
		CcccModItems.REGISTRY.register(bus);
		CcccModTabs.REGISTRY.register(bus);
	}
}
