/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class ZeitgeistUpgradeTemplateItem extends Item {
	public ZeitgeistUpgradeTemplateItem() {
		super(new Item.Properties());
	}
}
