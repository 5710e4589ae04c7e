/*
 * Item built from default properties, overriding nothing in Item.
 */
package net.mcreator.cccc.item;

import net.minecraft.world.item.Item;

public class FrostingItem extends Item {
	public FrostingItem() {
		super(new Item.Properties());
	}
}
