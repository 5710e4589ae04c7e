/*
 * Block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.cccc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedCakeBlock extends Block {
	public FrostedCakeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
