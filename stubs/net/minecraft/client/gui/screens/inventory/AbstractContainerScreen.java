// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	public T menu;
	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.menu = menu;
	}
}
