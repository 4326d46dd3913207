/*
 * Listens on the mod event bus for creative tab building and adds the mod's items to three
 * existing tabs, chosen by comparing the event's tab key. It also declares a creative tab register
 * for mulch_mod, to which this class adds no entries.
 */
package net.mcreator.mulchmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MulchModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mulch_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(MulchModModBlocks.COMPACT_MULCH.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MulchModModItems.REINFORCED_MULCH_ARMOR_HELMET.get());
			tabData.m_246326_(MulchModModItems.REINFORCED_MULCH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MulchModModItems.REINFORCED_MULCH_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MulchModModItems.REINFORCED_MULCH_ARMOR_BOOTS.get());
			tabData.m_246326_(MulchModModItems.EDIBLE_MULCH_BOOTS.get());
			tabData.m_246326_(MulchModModItems.EDIBLE_MULCH_LEGGINGS.get());
			tabData.m_246326_(MulchModModItems.EDIBLE_MULCH_CHESTPLATE.get());
			tabData.m_246326_(MulchModModItems.EDIBLE_MULCH_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MulchModModItems.MULCH.get());
		}
	}
}
