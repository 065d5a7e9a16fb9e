/*
 * Item with default properties only; it adds no behaviour.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class UltraVeilItem extends Item {
	public UltraVeilItem() {
		super(new Item.Properties());
	}
}
