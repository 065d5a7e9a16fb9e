/*
 * Simple item using default properties, with no added behaviour.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class ShinyfeatherItem extends Item {
	public ShinyfeatherItem() {
		super(new Item.Properties());
	}
}
