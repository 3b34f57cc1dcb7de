/*
 * An item that, on each inventory tick while it sits in the selected hotbar slot, runs a procedure
 * that grants the holder recipes.
 */
package net.mcreator.unknown.item;

import net.mcreator.unknown.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RecipegranterItem extends Item {
	public RecipegranterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the held hotbar slot, so carrying the item anywhere else does
		// nothing.
		if (selected)
			RecipegranterItemInHandTickProcedure.execute(world, entity);
	}
}
