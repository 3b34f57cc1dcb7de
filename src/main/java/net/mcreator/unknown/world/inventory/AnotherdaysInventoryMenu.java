/*
 * Menu over an item's own inventory: the constructor takes the main-hand stack if it is
 * ANOTHERDAYS_WISH, else the off-hand stack, and adds one slot for each slot of that stack's
 * item-handler capability, then the 27 main inventory slots, then the 9 hotbar slots.
 */
package net.mcreator.unknown.world.inventory;

import net.mcreator.unknown.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class AnotherdaysInventoryMenu extends AbstractContainerMenu {
	public AnotherdaysInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Unknown05ModMenus.ANOTHERDAYS_INVENTORY.get(), id);
		ItemStack itemstack = inv.player.getItemInHand(InteractionHand.MAIN_HAND);
		if (itemstack.getItem() != Unknown05ModItems.ANOTHERDAYS_WISH.get())
			itemstack = inv.player.getItemInHand(InteractionHand.OFF_HAND);
		IItemHandler internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY ends the vanilla quick-move loop at once, so shift-clicks move no items.
		return ItemStack.EMPTY;
	}
}
