// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.inventory.*;
public class SlotItemHandler extends Slot {
	/**
	 * Drops itemHandler; the real slot keeps it.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) { super(null, index, xPosition, yPosition); }
}
