/*
 * Declares the mod's item register under the "zeitgeistaddons" namespace and one deferred handle
 * per item, each paired with a constructor reference that builds the item class later. No Item is
 * created here: construction waits until the register is attached to an event bus and the item
 * registry event runs. The handles are shared state, read through get() by the creative tab
 * handler and by the tool classes' component handlers, and get() only resolves after that
 * registration.
 */
package net.mcreator.zeitgeistaddons.init;

import net.mcreator.zeitgeistaddons.item.BeastCoreItem;
import net.mcreator.zeitgeistaddons.item.EternalBoneMealItem;
import net.mcreator.zeitgeistaddons.item.EternalCarrotItem;
import net.mcreator.zeitgeistaddons.item.EternalHoeItem;
import net.mcreator.zeitgeistaddons.item.EternalScissorsItem;
import net.mcreator.zeitgeistaddons.item.EternalgemItem;
import net.mcreator.zeitgeistaddons.item.GlassarmorItem;
import net.mcreator.zeitgeistaddons.item.ShinyfeatherItem;
import net.mcreator.zeitgeistaddons.item.UltraVeilItem;
import net.mcreator.zeitgeistaddons.item.ZeitgeistAxeItem;
import net.mcreator.zeitgeistaddons.item.ZeitgeistPickaxeItem;
import net.mcreator.zeitgeistaddons.item.ZeitgeistShovelItem;
import net.mcreator.zeitgeistaddons.item.ZeitgeistSwordItem;
import net.mcreator.zeitgeistaddons.item.ZeitgeistUpgradeTemplateItem;
import net.mcreator.zeitgeistaddons.item.ZeitgeistiteItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeitgeistaddonsModItems {
	/**
	 * Each name passed to register becomes the path of a registry id in this namespace. Names must
	 * be lowercase resource-path text and unique, since registering the same name twice on one
	 * register throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zeitgeistaddons");
	/**
	 * Each of the four glass armor entries is built by the constructor of its own nested class
	 * rather than by one shared class.
	 */
	public static final DeferredItem<Item> GLASSARMOR_HELMET = REGISTRY.register("glassarmor_helmet", GlassarmorItem.Helmet::new);
	public static final DeferredItem<Item> GLASSARMOR_CHESTPLATE = REGISTRY.register("glassarmor_chestplate", GlassarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GLASSARMOR_LEGGINGS = REGISTRY.register("glassarmor_leggings", GlassarmorItem.Leggings::new);
	public static final DeferredItem<Item> GLASSARMOR_BOOTS = REGISTRY.register("glassarmor_boots", GlassarmorItem.Boots::new);
	public static final DeferredItem<Item> SHINY_FEATHER = REGISTRY.register("shiny_feather", ShinyfeatherItem::new);
	public static final DeferredItem<Item> ETERNAL_GEM = REGISTRY.register("eternal_gem", EternalgemItem::new);
	public static final DeferredItem<Item> ETERNAL_SCISSORS = REGISTRY.register("eternal_scissors", EternalScissorsItem::new);
	public static final DeferredItem<Item> ETERNAL_CARROT = REGISTRY.register("eternal_carrot", EternalCarrotItem::new);
	public static final DeferredItem<Item> ETERNAL_BONE_MEAL = REGISTRY.register("eternal_bone_meal", EternalBoneMealItem::new);
	public static final DeferredItem<Item> ETERNAL_HOE = REGISTRY.register("eternal_hoe", EternalHoeItem::new);
	public static final DeferredItem<Item> BEAST_CORE = REGISTRY.register("beast_core", BeastCoreItem::new);
	/**
	 * Each of these four tool handles is also read by the matching tool class's handler, which
	 * strips durability from that item's default components.
	 */
	public static final DeferredItem<Item> ZEITGEIST_SWORD = REGISTRY.register("zeitgeist_sword", ZeitgeistSwordItem::new);
	public static final DeferredItem<Item> ZEITGEIST_PICKAXE = REGISTRY.register("zeitgeist_pickaxe", ZeitgeistPickaxeItem::new);
	public static final DeferredItem<Item> ZEITGEIST_SHOVEL = REGISTRY.register("zeitgeist_shovel", ZeitgeistShovelItem::new);
	public static final DeferredItem<Item> ZEITGEIST_AXE = REGISTRY.register("zeitgeist_axe", ZeitgeistAxeItem::new);
	public static final DeferredItem<Item> ZEITGEISTITE = REGISTRY.register("zeitgeistite", ZeitgeistiteItem::new);
	/**
	 * The upgrade template is registered like the others but is not among the items the creative
	 * tab handler adds to any vanilla tab.
	 */
	public static final DeferredItem<Item> ZEITGEIST_UPGRADE_TEMPLATE = REGISTRY.register("zeitgeist_upgrade_template", ZeitgeistUpgradeTemplateItem::new);
	public static final DeferredItem<Item> ULTRA_VEIL = REGISTRY.register("ultra_veil", UltraVeilItem::new);
}
