/*
 * A plain item that stacks to 64, has common rarity and no behaviour.
 */
package net.mcreator.unknown.item;

import net.minecraft.world.item.*;

public class BaynerItem extends Item {
	public BaynerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
