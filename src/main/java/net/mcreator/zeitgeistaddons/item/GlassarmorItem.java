/*
 * Four armor pieces share one static material. Each nested class fixes only its slot and passes
 * default properties to the private constructor, so no class outside this file can subclass it.
 */
package net.mcreator.zeitgeistaddons.item;

import java.util.Map;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GlassarmorItem extends ArmorItem {
	/**
	 * Defense is helmet 1, chestplate 3, leggings 2 and boots 1, so 7 for the full set.
	 * Enchantability is 15, the repair ingredient is empty, and toughness and knockback resistance
	 * are zero.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1), 15, () -> Ingredient.of(), 0f, 0f);

	private GlassarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GlassarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlassarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlassarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlassarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
