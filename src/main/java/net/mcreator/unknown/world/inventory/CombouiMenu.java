package net.mcreator.unknown.world.inventory;

import net.mcreator.unknown.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class CombouiMenu extends AbstractContainerMenu {
	public CombouiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Unknown05ModMenus.COMBOUI.get(), id);
	}
}
