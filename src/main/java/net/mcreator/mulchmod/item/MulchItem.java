/*
 * Defines the plain mulch item with m_41487_(20), uncommon rarity and food data built from 5 and
 * 1.5f. It also has a client-only m_5812_ that returns true for every stack, and a tooltip
 * override that adds nothing.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MulchItem extends Item {
	public MulchItem() {
		super(new Item.Properties().m_41487_(20).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1.5f).m_38765_().m_38767_()));
	}

	/**
	 * Marked for the client side only, so Forge strips this method from dedicated-server builds.
	 * It ignores the stack it is given.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
