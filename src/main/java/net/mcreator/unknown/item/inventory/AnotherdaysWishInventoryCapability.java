/*
 * A 27-slot item handler stored in the parent stack's container data component, so its contents
 * travel with that stack.
 */
package net.mcreator.unknown.item.inventory;

import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class AnotherdaysWishInventoryCapability extends ComponentItemHandler {
	public AnotherdaysWishInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
