package net.mcreator.unknown.world.inventory;

import net.mcreator.unknown.init.Unknown05ModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DualitesepheratorMenu extends AbstractContainerMenu {
	public DualitesepheratorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Unknown05ModMenus.DUALITESEPHERATOR.get(), id);
	}
}
