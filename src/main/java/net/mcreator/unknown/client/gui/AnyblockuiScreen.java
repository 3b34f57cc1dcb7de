package net.mcreator.unknown.client.gui;

import net.mcreator.unknown.world.inventory.AnyblockuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnyblockuiScreen extends AbstractContainerScreen<AnyblockuiMenu> {
	public AnyblockuiScreen(AnyblockuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
