/*
 * Entry point the loader builds with the mod event bus; it hooks the item and creative-tab
 * deferred registers onto that bus so their entries are created during registration.
 */
package net.mcreator.zeitgeistaddons;

import net.mcreator.zeitgeistaddons.init.ZeitgeistaddonsModItems;
import net.mcreator.zeitgeistaddons.init.ZeitgeistaddonsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zeitgeistaddons")
public class ZeitgeistaddonsMod {
	public ZeitgeistaddonsMod(IEventBus modEventBus) {
		ZeitgeistaddonsModItems.REGISTRY.register(modEventBus);
		ZeitgeistaddonsModTabs.REGISTRY.register(modEventBus);
	}
}
