package net.mcreator.unknown.world.inventory;

import net.mcreator.unknown.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class DualitesepheratorMenu extends AbstractContainerMenu {
	public DualitesepheratorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Unknown05ModMenus.DUALITESEPHERATOR.get(), id);
	}
}
