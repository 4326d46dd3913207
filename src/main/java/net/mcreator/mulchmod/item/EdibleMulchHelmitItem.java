/*
 * Defines an item whose constructor passes Item.Properties with m_41487_(1), common rarity and a
 * FoodProperties built from 10 and 2f, so the item carries food data. The tooltip override only
 * delegates to Item and adds nothing.
 */
package net.mcreator.mulchmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EdibleMulchHelmitItem extends Item {
	public EdibleMulchHelmitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
