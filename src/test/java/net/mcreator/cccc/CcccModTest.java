/*
 * Loads the mod, then checks that the food and drinks tab key yields the four mod items in the
 * listed order, that any other key yields nothing, and that each block item holds the block
 * registered under the same field name.
 */
package net.mcreator.cccc;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.cccc.init.CcccModBlocks;
import net.mcreator.cccc.init.CcccModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CcccModTest {
	@Test
	public void loadingFillsTheFoodTabAndGivesEachBlockItemItsBlock() {
		// Must run first: each registry object's get() returns null until load() runs the
		// registered suppliers.
		FMLJavaModLoadingContext.load();
		assertEquals(List.of(CcccModItems.CAKE_BATTER.get(), CcccModItems.UNFINISHED_CAKE.get(), CcccModItems.FROSTING.get(), CcccModItems.CAKE_SLICE.get()), FMLJavaModLoadingContext.tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), FMLJavaModLoadingContext.tab("other"));
		assertEquals(List.of(CcccModBlocks.UNFINISHED_CAKE_BLOCK.get(), CcccModBlocks.FROSTED_CAKE.get()), List.of(((BlockItem) CcccModItems.UNFINISHED_CAKE_BLOCK.get()).block, ((BlockItem) CcccModItems.FROSTED_CAKE.get()).block));
	}
}
