/*
 * An armor set repaired with the light block: one shared material held directly and four nested
 * subclasses, each of which fixes an armor slot so it can be built with no arguments.
 */
package net.mcreator.unknown.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public abstract class LightArmorItem extends ArmorItem {
	/**
	 * Defense is boots 2, leggings 5, chestplate 6, helmet 2, with enchantability 9, the generic
	 * equip sound, repair with the light block item, an empty layer list, and zero toughness and
	 * knockback resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(Blocks.LIGHT)), List.of(), 0f, 0f));

	public LightArmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LightArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LightArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LightArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LightArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
