/*
 * Places the registered items into vanilla creative tabs. The mod-bus handler runs as each tab's
 * contents are built, matches the tab's key and appends a fixed list of items, reading each
 * through its deferred handle. The creative tab register is declared for the mod namespace, but
 * this code adds no tab of its own to it.
 */
package net.mcreator.zeitgeistaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZeitgeistaddonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zeitgeistaddons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which works because ResourceKey instances are interned. A
		// tab matching none of the four branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show up in the tab in the order they are accepted, after the tab's existing
			// entries.
			tabData.accept(ZeitgeistaddonsModItems.GLASSARMOR_HELMET.get());
			tabData.accept(ZeitgeistaddonsModItems.GLASSARMOR_CHESTPLATE.get());
			tabData.accept(ZeitgeistaddonsModItems.GLASSARMOR_LEGGINGS.get());
			tabData.accept(ZeitgeistaddonsModItems.GLASSARMOR_BOOTS.get());
			tabData.accept(ZeitgeistaddonsModItems.ZEITGEIST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ZeitgeistaddonsModItems.SHINY_FEATHER.get());
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_GEM.get());
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_BONE_MEAL.get());
			tabData.accept(ZeitgeistaddonsModItems.BEAST_CORE.get());
			tabData.accept(ZeitgeistaddonsModItems.ZEITGEISTITE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_SCISSORS.get());
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_HOE.get());
			tabData.accept(ZeitgeistaddonsModItems.ZEITGEIST_PICKAXE.get());
			tabData.accept(ZeitgeistaddonsModItems.ZEITGEIST_SHOVEL.get());
			tabData.accept(ZeitgeistaddonsModItems.ZEITGEIST_AXE.get());
			tabData.accept(ZeitgeistaddonsModItems.ULTRA_VEIL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ZeitgeistaddonsModItems.ETERNAL_CARROT.get());
		}
	}
}
