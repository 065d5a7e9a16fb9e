// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

/**
 * Extends DiggerItem; Minecraft's SwordItem extends TieredItem.
 */
public class SwordItem extends DiggerItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
