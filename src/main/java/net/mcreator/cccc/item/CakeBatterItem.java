/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.cccc.item;

import net.minecraft.world.item.Item;

public class CakeBatterItem extends Item {
	public CakeBatterItem() {
		super(new Item.Properties());
	}
}
