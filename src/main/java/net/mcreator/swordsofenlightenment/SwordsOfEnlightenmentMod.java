/*
 * Entry point the loader constructs for the id in @Mod. The constructor attaches the block, item
 * and creative-tab deferred registers to the mod event bus.
 */
package net.mcreator.swordsofenlightenment;

import net.mcreator.swordsofenlightenment.init.SwordsOfEnlightenmentModBlocks;
import net.mcreator.swordsofenlightenment.init.SwordsOfEnlightenmentModItems;
import net.mcreator.swordsofenlightenment.init.SwordsOfEnlightenmentModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swords_of_enlightenment")
public class SwordsOfEnlightenmentMod {
	public SwordsOfEnlightenmentMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only add listeners. The entries are created later, when the bus delivers
		// each registry.
		SwordsOfEnlightenmentModBlocks.REGISTRY.register(bus);
		SwordsOfEnlightenmentModItems.REGISTRY.register(bus);
		SwordsOfEnlightenmentModTabs.REGISTRY.register(bus);
	}
}
