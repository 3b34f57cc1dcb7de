/*
 * Declares a plain item with no behaviour, stacking to 64, common rarity.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DualiteBItem extends Item {
	public DualiteBItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
