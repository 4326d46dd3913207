/*
 * Loads as mod mulch_mod: the constructor takes the shared mod event bus and hands it to the
 * block, item and creative-tab REGISTRY objects, so they can add their entries when registration
 * events for their registries are posted on that bus.
 */
package net.mcreator.mulchmod;

import net.mcreator.mulchmod.init.MulchModModBlocks;
import net.mcreator.mulchmod.init.MulchModModItems;
import net.mcreator.mulchmod.init.MulchModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mulch_mod")
public class MulchModMod {
	public MulchModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MulchModModBlocks.REGISTRY.register(bus);
		MulchModModItems.REGISTRY.register(bus);
		MulchModModTabs.REGISTRY.register(bus);
	}
}
