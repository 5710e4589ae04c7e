/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.cccc.item;

import net.minecraft.world.item.Item;

public class UnfinishedCakeItem extends Item {
	public UnfinishedCakeItem() {
		super(new Item.Properties());
	}
}
