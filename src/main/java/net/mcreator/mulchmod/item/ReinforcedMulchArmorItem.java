/*
 * Defines four armor pieces that share one inline ArmorMaterial, built anew on each constructor
 * call with identical values. Per-type numbers come from four-element tables indexed by the type's
 * slot index. The repair ingredient reads the mulch item from MulchModModItems. Each subclass only
 * fixes the armor type, picks a texture path and opts out of piglin neutrality.
 */
package net.mcreator.mulchmod.item;

import java.util.List;

import net.mcreator.mulchmod.init.MulchModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ReinforcedMulchArmorItem extends ArmorItem {
	public ReinforcedMulchArmorItem(ArmorItem.Type armorType, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the type's slot index in the table and multiplies by 10, so index 0
				// gives 13 * 10 = 130 and index 3 gives 11 * 10 = 110. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing without scaling, so index 1 gives 4 and index 2 gives 5.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				// Resolved from the Forge sound registry on every call, using the name
				// block.bamboo_wood_door.open in the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.open"));
			}

			public Ingredient m_6230_() {
				// Accepts either the mulch item or the item of Blocks.f_50335_. Because
				// MULCH.get() needs the item register to have fired, this must run only after item
				// registration.
				return Ingredient.m_43927_(new ItemStack(MulchModModItems.MULCH.get()), new ItemStack(Blocks.f_50335_));
			}

			public String m_6082_() {
				// The material's name string, which is separate from the texture paths the
				// subclasses return directly.
				return "reinforced_mulch_armor";
			}

			public float m_6651_() {
				return 0.1F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, armorType, properties);
	}

	public static class Helmet extends ReinforcedMulchArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mulch_mod:textures/models/armor/reinforcedmulch_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends ReinforcedMulchArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mulch_mod:textures/models/armor/reinforcedmulch_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends ReinforcedMulchArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mulch_mod:textures/models/armor/reinforcedmulch_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends ReinforcedMulchArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mulch_mod:textures/models/armor/reinforcedmulch_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
