/*
 * Client screen for DualitesepheratorMenu; the test expects it to be the open screen after the
 * dualite sepherator block is used, with the player's container menu as its menu.
 */
package net.mcreator.unknown.client.gui;

import net.mcreator.unknown.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DualitesepheratorScreen extends AbstractContainerScreen<DualitesepheratorMenu> {
	public DualitesepheratorScreen(DualitesepheratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
