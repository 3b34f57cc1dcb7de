/*
 * An emerald-repaired armor set: one shared material held directly and four nested subclasses,
 * each of which fixes an armor slot so it can be built with no arguments.
 */
package net.mcreator.unknown.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class EmeralddArmorItem extends ArmorItem {
	/**
	 * Defense is boots 2, leggings 5, chestplate 6, helmet 2, with enchantability 9, the generic
	 * equip sound, repair with emeralds, an empty layer list, and zero toughness and knockback
	 * resistance.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(Type.BOOTS, 2, Type.LEGGINGS, 5, Type.CHESTPLATE, 6, Type.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(Items.EMERALD)), List.of(), 0f, 0f));

	public EmeralddArmorItem(Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeralddArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeralddArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeralddArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeralddArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
