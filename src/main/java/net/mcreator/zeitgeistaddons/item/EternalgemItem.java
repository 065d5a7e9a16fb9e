/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class EternalgemItem extends Item {
	public EternalgemItem() {
		super(new Item.Properties());
	}
}
