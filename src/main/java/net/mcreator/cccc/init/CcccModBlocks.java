/*
 * Creates a deferred block register under the "cccc" namespace and two block entries whose
 * suppliers build each block only when the registry fires; the RegistryObject fields are the
 * handles that other code, such as the item register, uses to reach them.
 */
package net.mcreator.cccc.init;

import net.mcreator.cccc.block.FrostedCakeBlock;
import net.mcreator.cccc.block.UnfinishedCakeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcccModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cccc");
	public static final RegistryObject<Block> UNFINISHED_CAKE_BLOCK = REGISTRY.register("unfinished_cake_block", () -> new UnfinishedCakeBlockBlock());
	public static final RegistryObject<Block> FROSTED_CAKE = REGISTRY.register("frosted_cake", () -> new FrostedCakeBlock());
}
