package net.mcreator.unknown.client.gui;

import net.mcreator.unknown.world.inventory.CombouiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CombouiScreen extends AbstractContainerScreen<CombouiMenu> {
	public CombouiScreen(CombouiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
