/*
 * A command-line demo that loads the mod and prints what it registered. It first prints the items
 * that three creative tabs receive, and then, for each mulch_mod item, its stack size, rarity,
 * food, glint flag and, for armor, its material values and texture path. The helper tab creates a
 * tab-contents event and posts it on the mod bus so listeners can fill it. The helper texture asks
 * an armor item for its texture path. The tests reuse both helpers, and tab only gets what
 * listeners already on the bus add, so load has to run first.
 */
package net.mcreator.mulchmod;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class MulchModExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		// The key order sets the print order; each item is shown as its registry id, which getKey
		// finds by comparing object identity.
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_))
			System.out.println("tab " + tabKey.location() + ": " + tab(tabKey).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries()) {
			// getEntries holds every registered item, including ones from other namespaces, so
			// those are skipped.
			if (!entry.getKey().namespace().equals("mulch_mod"))
				continue;
			Item item = entry.getValue();
			ItemStack stack = new ItemStack(item);
			// Food is printed only when it is set, and ", glint" only when m_5812_ is true for a
			// fresh stack of the item.
			System.out.println(entry.getKey() + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity(stack)
					+ (item.getFoodProperties() == null ? "" : ", " + item.getFoodProperties()) + (item.m_5812_(stack) ? ", glint" : ""));
			// Only armor items get this second line: durability and defense vary with the armor
			// type, while the other values come from the material alone.
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				// The repair list turns each stack in the material's ingredient back into its
				// item's registry id.
				System.out.println("  armor: durability " + material.m_266425_(armor.getType()) + ", defense " + material.m_7366_(armor.getType()) + ", toughness "
						+ material.m_6651_() + ", knockback resistance " + material.m_6649_() + ", enchantability " + material.m_6646_() + ", equip sound "
						+ material.m_7344_().location() + ", repaired by "
						+ Arrays.stream(material.m_6230_().items()).map(repair -> ForgeRegistries.ITEMS.getKey(repair.m_41720_())).toList() + ", texture " + texture(armor));
			}
		}
	}

	/**
	 * Each call builds a new event, so results never carry over between calls; the listeners add
	 * items in the order they run, and the filled list is returned as it is.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	/**
	 * The entity and the texture type are passed as null; the slot comes from the armor type's
	 * m_266308_.
	 */
	static String texture(ArmorItem armor) {
		return armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
	}
}
