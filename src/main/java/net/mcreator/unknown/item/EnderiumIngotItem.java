/*
 * Declares a plain ingot item with no behaviour, stacking to 64, common rarity.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiumIngotItem extends Item {
	public EnderiumIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
