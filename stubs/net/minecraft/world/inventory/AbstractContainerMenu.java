// Stand-in.
package net.minecraft.world.inventory;
public abstract class AbstractContainerMenu {
	private MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected void addSlot(Slot slot) {}
}
