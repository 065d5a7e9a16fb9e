/*
 * Runs ModLoader.load once for the whole class, then checks the state it leaves behind: items
 * registered under their ids, the ordered contents of four creative tabs, and the default
 * components of the tools. Every test reads the static REGISTERED and TABS maps and the
 * DeferredItem fields. They therefore depend on load having finished first, and running it again
 * would add duplicate tab entries.
 */
package net.mcreator.zeitgeistaddons;

import static net.mcreator.zeitgeistaddons.init.ZeitgeistaddonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemAttributeModifiers;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ZeitgeistaddonsModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load();
	}

	private static List<Item> items(DeferredItem<?>... fields) {
		// Resolves each DeferredItem to its item. DeferredItem.get throws when the entry was never
		// bound, so this only works after load.
		return Stream.of(fields).map(DeferredItem::get).map(Item.class::cast).toList();
	}

	@Test
	void registersEveryItemUnderItsId() {
		Map<String, Object> registered = ModLoader.REGISTERED.registered;
		// 18 counts every entry bound during the register event, so adding or removing an item
		// must change this number.
		assertEquals(18, registered.size());
		assertSame(ZEITGEIST_UPGRADE_TEMPLATE.get(), registered.get("zeitgeistaddons:zeitgeist_upgrade_template"));
		assertSame(GLASSARMOR_BOOTS.get(), registered.get("zeitgeistaddons:glassarmor_boots"));
		assertSame(ZEITGEIST_AXE.get(), registered.get("zeitgeistaddons:zeitgeist_axe"));
	}

	@Test
	void fillsTheFourTabsInOrder() {
		// List equality also compares order, so the sequence in which each tab accepts items is
		// part of what is tested.
		assertEquals(items(GLASSARMOR_HELMET, GLASSARMOR_CHESTPLATE, GLASSARMOR_LEGGINGS, GLASSARMOR_BOOTS, ZEITGEIST_SWORD), ModLoader.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(items(SHINY_FEATHER, ETERNAL_GEM, ETERNAL_BONE_MEAL, BEAST_CORE, ZEITGEISTITE), ModLoader.TABS.get(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(ETERNAL_SCISSORS, ETERNAL_HOE, ZEITGEIST_PICKAXE, ZEITGEIST_SHOVEL, ZEITGEIST_AXE, ULTRA_VEIL), ModLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(ETERNAL_CARROT), ModLoader.TABS.get(CreativeModeTabs.FOOD_AND_DRINKS));
		ModLoader.TABS.values().forEach(tab -> assertFalse(tab.contains(ZEITGEIST_UPGRADE_TEMPLATE.get())));
	}

	@Test
	void toolsNeverBreakAndKeepTheirProperties() {
		// Each tool must lack MAX_DAMAGE after the component event; the class name in the message
		// shows which one failed.
		for (Item tool : items(ZEITGEIST_PICKAXE, ZEITGEIST_SHOVEL, ZEITGEIST_AXE, ZEITGEIST_SWORD, ETERNAL_HOE))
			assertFalse(tool.components.containsKey(DataComponents.MAX_DAMAGE), tool.getClass().getName());
		Map<String, Object> axe = ZEITGEIST_AXE.get().components;
		// In DiggerItem, createAttributes stores 1 + attackDamage + tier bonus and 4 +
		// attackSpeed, so 22 and 1.6 are those totals.
		assertEquals(new ItemAttributeModifiers(22, 1.6), axe.get(DataComponents.ATTRIBUTE_MODIFIERS));
		assertEquals(Rarity.RARE, axe.get(DataComponents.RARITY));
		assertFalse(axe.containsKey(DataComponents.FIRE_RESISTANT));
		assertEquals(true, ZEITGEIST_PICKAXE.get().components.get(DataComponents.FIRE_RESISTANT));
	}
}
