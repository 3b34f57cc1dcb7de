// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	public T menu;
	/**
	 * Ignores playerInventory and title, unlike the real screen.
	 */
	protected AbstractContainerScreen(T menu, Object playerInventory, Object title) { this.menu = menu; }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
