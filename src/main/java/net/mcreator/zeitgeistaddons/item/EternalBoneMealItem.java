/*
 * Plain item built from default properties; it overrides no behaviour.
 */
package net.mcreator.zeitgeistaddons.item;

import net.minecraft.world.item.Item;

public class EternalBoneMealItem extends Item {
	public EternalBoneMealItem() {
		super(new Item.Properties());
	}
}
