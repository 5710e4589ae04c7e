/*
 * Defines a food item whose settings are all fixed in the constructor through the Item.Properties
 * and FoodProperties builders.
 */
package net.mcreator.cccc.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CakeSliceItem extends Item {
	public CakeSliceItem() {
		// Each registered instance is shared by every stack of this item, so these properties
		// apply to all slices alike.
		super(new Item.Properties().m_41487_(7).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	/**
	 * The tooltip override only delegates to Item and adds no lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
