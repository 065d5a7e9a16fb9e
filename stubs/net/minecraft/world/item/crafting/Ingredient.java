// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.Item;

public record Ingredient(List<Item> items) {
	/**
	 * Takes Item, not ItemLike.
	 */
	public static Ingredient of(Item... items) {
		return new Ingredient(List.of(items));
	}
}
