/*
 * Declares the item DeferredRegister for mulch_mod and registers each item through a supplier, so
 * no item object exists until Forge fires the register. The items are a BlockItem for the compact
 * mulch block, the mulch item, four reinforced armor pieces and four edible pieces. Because
 * suppliers run later, the block register must already be filled when the BlockItem supplier calls
 * get on the block.
 */
package net.mcreator.mulchmod.init;

import net.mcreator.mulchmod.item.EdibleMulchBootsItem;
import net.mcreator.mulchmod.item.EdibleMulchChestplateItem;
import net.mcreator.mulchmod.item.EdibleMulchHelmitItem;
import net.mcreator.mulchmod.item.EdibleMulchLeggingsItem;
import net.mcreator.mulchmod.item.MulchItem;
import net.mcreator.mulchmod.item.ReinforcedMulchArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MulchModModItems {
	/**
	 * This must stay above every field that calls register. Static fields initialize top to
	 * bottom, and a register call made while REGISTRY is still null throws NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mulch_mod");
	public static final RegistryObject<Item> COMPACT_MULCH = block(MulchModModBlocks.COMPACT_MULCH);
	public static final RegistryObject<Item> MULCH = REGISTRY.register("mulch", () -> new MulchItem());
	public static final RegistryObject<Item> REINFORCED_MULCH_ARMOR_HELMET = REGISTRY.register("reinforced_mulch_armor_helmet",
			() -> new ReinforcedMulchArmorItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_MULCH_ARMOR_CHESTPLATE = REGISTRY.register("reinforced_mulch_armor_chestplate",
			() -> new ReinforcedMulchArmorItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_MULCH_ARMOR_LEGGINGS = REGISTRY.register("reinforced_mulch_armor_leggings",
			() -> new ReinforcedMulchArmorItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_MULCH_ARMOR_BOOTS = REGISTRY.register("reinforced_mulch_armor_boots",
			() -> new ReinforcedMulchArmorItem.Boots());
	public static final RegistryObject<Item> EDIBLE_MULCH_BOOTS = REGISTRY.register("edible_mulch_boots", () -> new EdibleMulchBootsItem());
	public static final RegistryObject<Item> EDIBLE_MULCH_LEGGINGS = REGISTRY.register("edible_mulch_leggings", () -> new EdibleMulchLeggingsItem());
	public static final RegistryObject<Item> EDIBLE_MULCH_CHESTPLATE = REGISTRY.register("edible_mulch_chestplate",
			() -> new EdibleMulchChestplateItem());
	public static final RegistryObject<Item> EDIBLE_MULCH_HELMET = REGISTRY.register("edible_mulch_helmet", () -> new EdibleMulchHelmitItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, so
	 * compact_mulch yields an item also named compact_mulch. The block is looked up inside the
	 * supplier rather than here because this runs during class initialization, before the block
	 * exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
