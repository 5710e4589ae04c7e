/*
 * Block built from BlockBehaviour.Properties.m_284310_() with no overrides, set up the same way as
 * FrostedCakeBlock.
 */
package net.mcreator.cccc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnfinishedCakeBlockBlock extends Block {
	public UnfinishedCakeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
