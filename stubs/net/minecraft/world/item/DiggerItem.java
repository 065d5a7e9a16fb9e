// Stand-in for Minecraft's DiggerItem: a tool whose tier's uses set its durability.
package net.minecraft.world.item;

import java.math.BigDecimal;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}

	/**
	 * Returns final totals; Minecraft returns modifiers added to base values.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// In decimal, so that 4 - 2.4f gives 1.6 and not 1.5999999.
		return new ItemAttributeModifiers(1 + attackDamage + tier.getAttackDamageBonus(), new BigDecimal(Float.toString(attackSpeed)).add(BigDecimal.valueOf(4)).doubleValue());
	}
}
