/*
 * Shears with default properties; all shearing behaviour is inherited unchanged from ShearsItem.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class EternalScissorsItem extends ShearsItem {
	public EternalScissorsItem() {
		super(new Item.Properties());
	}
}
