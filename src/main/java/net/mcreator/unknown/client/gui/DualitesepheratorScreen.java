package net.mcreator.unknown.client.gui;

import net.mcreator.unknown.world.inventory.DualitesepheratorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DualitesepheratorScreen extends AbstractContainerScreen<DualitesepheratorMenu> {
	public DualitesepheratorScreen(DualitesepheratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
