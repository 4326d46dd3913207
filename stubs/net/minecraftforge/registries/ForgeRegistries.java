// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");

	static {
		// Only these two vanilla entries exist here; Forge's registries hold every vanilla block,
		// item and sound.
		ResourceLocation hayBlock = new ResourceLocation("hay_block");
		ITEMS.register(hayBlock, new BlockItem(BLOCKS.register(hayBlock, Blocks.f_50335_), new Item.Properties()));
		ResourceLocation doorOpen = new ResourceLocation("block.bamboo_wood_door.open");
		SOUND_EVENTS.register(doorOpen, new SoundEvent(doorOpen));
	}
}
