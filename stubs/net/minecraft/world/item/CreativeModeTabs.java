// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Only four of the vanilla tab keys.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), INGREDIENTS = key("ingredients"), TOOLS_AND_UTILITIES = key("tools_and_utilities"), FOOD_AND_DRINKS = key("food_and_drinks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>("minecraft:creative_mode_tab", "minecraft:" + name);
	}
}
