/*
 * JUnit checks of what the mod registers after loading: the compact mulch block and its matching
 * item, the number of mulch_mod items, the exact item order in three creative tabs, the food,
 * stack and rarity values of the food items, and the material values and texture files of the
 * reinforced armor. The tests reuse tab and texture from the example class, so tab contents are
 * gathered in the same way the demo prints them.
 */
package net.mcreator.mulchmod;

import static net.mcreator.mulchmod.MulchModExample.*;
import static net.mcreator.mulchmod.init.MulchModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.mulchmod.block.CompactMulchBlock;
import net.minecraft.resources.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MulchModModTest {
	/**
	 * Loading runs once before all the tests; the registries are static, so every test sees the
	 * same registered entries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheBlockWithItsItemAndTheItems() {
		ResourceLocation id = new ResourceLocation("mulch_mod:compact_mulch");
		assertInstanceOf(CompactMulchBlock.class, ForgeRegistries.BLOCKS.getValue(id));
		// assertSame compares references, so the block's m_5456_ must be the very item object
		// registered under the same id.
		assertSame(ForgeRegistries.BLOCKS.getValue(id).m_5456_(), ForgeRegistries.ITEMS.getValue(id));
		// Ten comes from the tab lists below: the block's item, mulch, four reinforced pieces and
		// four edible pieces.
		assertEquals(10, ForgeRegistries.ITEMS.getEntries().stream().filter(entry -> entry.getKey().namespace().equals("mulch_mod")).count());
	}

	@Test
	void creativeTabsGetTheModsItemsInOrder() {
		// The lists are compared in order, so each mod item must land in its one expected tab in
		// the expected position.
		assertEquals(List.of(COMPACT_MULCH.get()), tab(CreativeModeTabs.f_256788_));
		// Reinforced pieces run helmet to boots and the edible ones boots to helmet; adding them
		// in any other order fails.
		assertEquals(List.of(REINFORCED_MULCH_ARMOR_HELMET.get(), REINFORCED_MULCH_ARMOR_CHESTPLATE.get(), REINFORCED_MULCH_ARMOR_LEGGINGS.get(),
				REINFORCED_MULCH_ARMOR_BOOTS.get(), EDIBLE_MULCH_BOOTS.get(), EDIBLE_MULCH_LEGGINGS.get(), EDIBLE_MULCH_CHESTPLATE.get(), EDIBLE_MULCH_HELMET.get()),
				tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MULCH.get()), tab(CreativeModeTabs.f_256839_));
		// The one-argument ResourceLocation gives namespace minecraft; no listener fills this key,
		// so the tab comes back empty instead of failing.
		assertEquals(List.of(), tab(new ResourceKey<>(new ResourceLocation("redstone_blocks"))));
	}

	@Test
	void mulchAndTheEdibleMulchPiecesAreFoods() {
		ItemStack mulch = new ItemStack(MULCH.get());
		// assertEquals depends on FoodProperties comparing by nutrition, saturation and the third
		// flag.
		assertEquals(new FoodProperties(5, 1.5f, true), MULCH.get().getFoodProperties());
		// Packing the values into one list lets a single assertion report all three: a stack of
		// 20, UNCOMMON and glint true.
		assertEquals(List.of(20, Rarity.UNCOMMON, true), List.of(MULCH.get().getMaxStackSize(), MULCH.get().getRarity(mulch), MULCH.get().m_5812_(mulch)));
		// Map.of has no fixed iteration order, which does not matter because each piece is checked
		// on its own; the chestplate, for example, expects 20 nutrition and 20 saturation.
		Map.of(EDIBLE_MULCH_HELMET, new FoodProperties(10, 2f, true), EDIBLE_MULCH_CHESTPLATE, new FoodProperties(20, 20f, true), EDIBLE_MULCH_LEGGINGS,
				new FoodProperties(20, 5.2f, true), EDIBLE_MULCH_BOOTS, new FoodProperties(10, 1f, true)).forEach((piece, food) -> {
					assertEquals(food, piece.get().getFoodProperties());
					// Each edible piece must stack to 1 and be COMMON, unlike mulch.
					assertEquals(List.of(1, Rarity.COMMON), List.of(piece.get().getMaxStackSize(), piece.get().getRarity(new ItemStack(piece.get()))));
				});
	}

	@Test
	void reinforcedMulchArmorTakesItsMaterialForEachPieceAndShipsItsTextures() {
		// Each value is durability, defense and the texture layer digit; leggings, for example,
		// expect 150, 4 and layer 2, while the other pieces use layer 1.
		Map.of(REINFORCED_MULCH_ARMOR_HELMET, "110 2 1", REINFORCED_MULCH_ARMOR_CHESTPLATE, "160 5 1", REINFORCED_MULCH_ARMOR_LEGGINGS, "150 4 2",
				REINFORCED_MULCH_ARMOR_BOOTS, "130 1 1").forEach((piece, durabilityDefenseAndLayer) -> {
					// The cast throws ClassCastException if a piece is not an ArmorItem, which
					// fails the test.
					ArmorItem armor = (ArmorItem) piece.get();
					ArmorMaterial material = armor.getMaterial();
					String texture = texture(armor);
					// The regex reduces a path such as
					// mulch_mod:textures/models/armor/reinforcedmulch_layer_2.png to its digit;
					// any other path stays whole and fails the comparison.
					assertEquals(durabilityDefenseAndLayer, material.m_266425_(armor.getType()) + " " + material.m_7366_(armor.getType()) + " "
							+ texture.replaceAll("mulch_mod:textures/models/armor/reinforcedmulch_layer_(\\d)\\.png", "$1"));
					// Mapping the namespace prefix to /assets/mulch_mod/ makes getResource look
					// the file up on the test classpath; it returns null if the file is missing.
					assertNotNull(MulchModMod.class.getResource(texture.replace("mulch_mod:", "/assets/mulch_mod/")));
					// The values all pieces share: toughness 0.1, knockback resistance 0.0,
					// enchantability 3, the material name and the id of the equip sound.
					assertEquals("0.1 0.0 3 reinforced_mulch_armor minecraft:block.bamboo_wood_door.open",
							material.m_6651_() + " " + material.m_6649_() + " " + material.m_6646_() + " " + material.m_6082_() + " " + material.m_7344_().location());
					// The repair ingredient must accept mulch and also Blocks.f_50335_, which the
					// registries here list as minecraft:hay_block.
					assertTrue(material.m_6230_().test(new ItemStack(MULCH.get())) && material.m_6230_().test(new ItemStack(Blocks.f_50335_)));
					// It must reject an edible piece, because the ingredient matches by item.
					assertFalse(material.m_6230_().test(new ItemStack(EDIBLE_MULCH_HELMET.get())));
				});
	}
}
