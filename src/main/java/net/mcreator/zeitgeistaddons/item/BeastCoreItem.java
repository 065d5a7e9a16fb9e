/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class BeastCoreItem extends Item {
	public BeastCoreItem() {
		super(new Item.Properties());
	}
}
