// Stand-in for Minecraft's DataComponents: the ids of an item's default components.
package net.minecraft.core.component;

public class DataComponents {
	/**
	 * Plain string ids; Minecraft's constants are DataComponentType objects.
	 */
	public static final String MAX_DAMAGE = "max_damage", ATTRIBUTE_MODIFIERS = "attribute_modifiers", RARITY = "rarity", FIRE_RESISTANT = "fire_resistant", FOOD = "food";
}
