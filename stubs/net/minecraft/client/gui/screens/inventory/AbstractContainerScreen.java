// Stand-in.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T> {
	public T menu;
	protected AbstractContainerScreen(T menu, Object playerInventory, Object title) { this.menu = menu; }
}
