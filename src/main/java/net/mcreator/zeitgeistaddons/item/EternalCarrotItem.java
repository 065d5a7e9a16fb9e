/*
 * Food item giving 3 nutrition; Minecraft turns the 0.6 saturation modifier into 3 × 0.6 × 2 = 3.6
 * saturation.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EternalCarrotItem extends Item {
	public EternalCarrotItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.6f).build()));
	}
}
