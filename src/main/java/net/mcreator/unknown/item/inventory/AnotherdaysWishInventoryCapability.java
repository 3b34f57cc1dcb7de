package net.mcreator.unknown.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class AnotherdaysWishInventoryCapability extends ComponentItemHandler {
	public AnotherdaysWishInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
