package net.mcreator.unknown.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BaynerItem extends Item {
	public BaynerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
