/*
 * Bare item with default properties and no overridden methods.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class ZeitgeistiteItem extends Item {
	public ZeitgeistiteItem() {
		super(new Item.Properties());
	}
}
