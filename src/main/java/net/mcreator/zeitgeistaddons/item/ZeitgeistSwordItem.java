/*
 * Sword on its own tier with speed 20, no bonus damage, netherite-level drop rules and
 * enchantability 22. The constructor adds rare rarity and fire resistance. A static mod-bus
 * listener then removes the max-damage component, so the sword has no durability.
 */
package net.mcreator.zeitgeistaddons.item;

import net.mcreator.zeitgeistaddons.init.ZeitgeistaddonsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZeitgeistSwordItem extends SwordItem {
	private final static Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Zero uses sets a zero max damage first; handleToolDamage removes it afterwards.
			return 0;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ZeitgeistSwordItem() {
		// Against base damage 1 and base speed 4, this gives 1 + 3 + 0 = 4 damage and 4 − 2.4 =
		// 1.6 attack speed.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 3, -2.4f)).rarity(Rarity.RARE).fireResistant());
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(ZeitgeistaddonsModItems.ZEITGEIST_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
