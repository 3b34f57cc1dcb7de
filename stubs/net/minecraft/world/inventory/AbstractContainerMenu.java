// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	public List<Slot> slots = new ArrayList<>();
	private MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected void addSlot(Slot slot) { slots.add(slot); }
}
