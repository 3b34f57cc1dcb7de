// Stand-in.
package net.minecraft.world.inventory;
public class Slot {
	/**
	 * All arguments are dropped here, while Minecraft keeps the container, index and position.
	 */
	public Slot(Object container, int slot, int x, int y) {}
}
