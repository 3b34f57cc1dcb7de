package net.mcreator.unknown.client.gui;

import net.mcreator.unknown.world.inventory.AnotherdaysInventoryMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AnotherdaysInventoryScreen extends AbstractContainerScreen<AnotherdaysInventoryMenu> {
	public AnotherdaysInventoryScreen(AnotherdaysInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
