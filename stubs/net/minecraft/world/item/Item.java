// Stand-in for Minecraft's Item: it holds the default components its properties set.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Map<String, Object> components;

	public Item(Properties properties) {
		components = new LinkedHashMap<>(properties.components);
	}

	public static class Properties {
		private final Map<String, Object> components = new LinkedHashMap<>();

		private Properties set(String component, Object value) {
			components.put(component, value);
			return this;
		}

		public Properties attributes(ItemAttributeModifiers modifiers) {
			return set(DataComponents.ATTRIBUTE_MODIFIERS, modifiers);
		}

		public Properties rarity(Rarity rarity) {
			return set(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return set(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties food(FoodProperties food) {
			return set(DataComponents.FOOD, food);
		}

		/**
		 * Sets only max damage; Minecraft's durability also sets stack size 1 and damage 0.
		 */
		public Properties durability(int maxDamage) {
			return set(DataComponents.MAX_DAMAGE, maxDamage);
		}
	}
}
