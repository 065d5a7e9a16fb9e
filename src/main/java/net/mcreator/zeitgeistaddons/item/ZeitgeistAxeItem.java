/*
 * Defines a rare axe with no durability. Its tier gives fast mining, netherite-level drops and
 * high enchantability. A mod-bus handler then strips the durability component from the axe's
 * defaults once items exist.
 */
package net.mcreator.zeitgeistaddons.item;

import net.mcreator.zeitgeistaddons.init.ZeitgeistaddonsModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZeitgeistAxeItem extends AxeItem {
	/**
	 * With an empty repair ingredient, no stack can repair the axe. Speed 20 applies to blocks an
	 * axe suits, and the netherite tag means it drops whatever a netherite tool drops.
	 */
	private final static Tier TOOL_TIER = new Tier() {
		public int getUses() {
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

	public ZeitgeistAxeItem() {
		// Damage modifier is 21 plus tier bonus 0, so 22 with the player's base 1. Attack speed 4
		// minus 2.4 gives 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 21f, -2.4f)).rarity(Rarity.RARE));
	}

	// Removes the durability component so the tool never breaks
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(ZeitgeistaddonsModItems.ZEITGEIST_AXE.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}
}
