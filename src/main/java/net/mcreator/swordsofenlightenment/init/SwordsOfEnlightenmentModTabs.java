/*
 * Registers two creative tabs under the mod namespace and adds the sandstone pot's item to one
 * existing tab. Each tab is built lazily by its supplier. The lambda given to m_257501_ calls
 * m_246326_ once per item in written order, so reordering those calls reorders the tab. The class
 * listens on the mod bus, which delivers the contents event handled below.
 */
package net.mcreator.swordsofenlightenment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without this subscription on the MOD bus, buildTabContentsVanilla would never receive
 * BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsOfEnlightenmentModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swords_of_enlightenment");
	/**
	 * The title comes from Component.m_237115_ applied to a key string. The icon is a fresh stack
	 * of the strength rune, and the five runes are added in the listed order.
	 */
	public static final RegistryObject<CreativeModeTab> RUNES = REGISTRY.register("runes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.swords_of_enlightenment.runes")).m_257737_(() -> new ItemStack(SwordsOfEnlightenmentModItems.STRENGTH_RUNE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwordsOfEnlightenmentModItems.STRENGTH_RUNE.get());
				tabData.m_246326_(SwordsOfEnlightenmentModItems.AGILITY_RUNE.get());
				tabData.m_246326_(SwordsOfEnlightenmentModItems.IMMUNITY_RUNE.get());
				tabData.m_246326_(SwordsOfEnlightenmentModItems.STEALTH_RUNE.get());
				tabData.m_246326_(SwordsOfEnlightenmentModItems.GODLY_POWER_RUNE.get());
			}).withSearchBar().m_257652_());
	/**
	 * Follows the same pattern as the runes tab, with the godly power sword as icon and six
	 * entries, the scepter last.
	 */
	public static final RegistryObject<CreativeModeTab> SWORDS = REGISTRY.register("swords",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.swords_of_enlightenment.swords")).m_257737_(() -> new ItemStack(SwordsOfEnlightenmentModItems.SWORD_OF_GODLY_POWER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(SwordsOfEnlightenmentModItems.SWORD_OF_STRENGTH.get());
				tabData.m_246326_(SwordsOfEnlightenmentModItems.SWORD_OF_AGILITY.get());
				tabData.m_246326_(SwordsOfEnlightenmentModItems.SWORD_OF_IMMUNITY.get());
				tabData.m_246326_(SwordsOfEnlightenmentModItems.SWORD_OF_STEALTH.get());
				tabData.m_246326_(SwordsOfEnlightenmentModItems.SWORD_OF_GODLY_POWER.get());
				tabData.m_246326_(SwordsOfEnlightenmentModItems.SCEPTER_OF_FOUNDATIONS.get());
			}).withSearchBar().m_257652_());

	/**
	 * Fires once for every tab being filled. The key check keeps the pot out of every tab except
	 * CreativeModeTabs.f_256791_, and m_5456_ supplies the item to add.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SwordsOfEnlightenmentModBlocks.SANDSTONE_POT.get().m_5456_());
		}
	}
}
