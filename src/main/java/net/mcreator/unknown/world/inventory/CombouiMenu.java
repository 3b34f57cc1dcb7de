/*
 * Menu registered as COMBOUI that adds no slots; it stays valid for any player, and its
 * quickMoveStack answers EMPTY, which tells the caller that nothing moved on a shift-click.
 */
package net.mcreator.unknown.world.inventory;

import net.mcreator.unknown.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CombouiMenu extends AbstractContainerMenu {
	public CombouiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Unknown05ModMenus.COMBOUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
