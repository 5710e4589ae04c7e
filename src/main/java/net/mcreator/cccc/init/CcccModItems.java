/*
 * Registers the mod's items in a deferred "cccc" item register: four standalone items, plus one
 * BlockItem for each block declared in CcccModBlocks.
 */
package net.mcreator.cccc.init;

import net.mcreator.cccc.item.CakeBatterItem;
import net.mcreator.cccc.item.CakeSliceItem;
import net.mcreator.cccc.item.FrostingItem;
import net.mcreator.cccc.item.UnfinishedCakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcccModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cccc");
	public static final RegistryObject<Item> CAKE_BATTER = REGISTRY.register("cake_batter", () -> new CakeBatterItem());
	public static final RegistryObject<Item> UNFINISHED_CAKE = REGISTRY.register("unfinished_cake", () -> new UnfinishedCakeItem());
	public static final RegistryObject<Item> FROSTING = REGISTRY.register("frosting", () -> new FrostingItem());
	public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
	/**
	 * Reading CcccModBlocks here triggers that class's static initialization, so its block
	 * RegistryObjects exist before these item entries are created.
	 */
	public static final RegistryObject<Item> UNFINISHED_CAKE_BLOCK = block(CcccModBlocks.UNFINISHED_CAKE_BLOCK);
	public static final RegistryObject<Item> FROSTED_CAKE = block(CcccModBlocks.FROSTED_CAKE);

	/**
	 * The item is registered under a name taken from the block's id, so item and block share a
	 * name such as "frosted_cake". block.get() is called inside the supplier, so it is only
	 * resolved when the item is built, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
