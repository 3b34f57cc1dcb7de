// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public class ComponentItemHandler implements IItemHandler {
	protected ItemStack parent;
	protected DataComponentType<List<ItemStack>> component;
	protected int size;
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).get(slot); }
	/**
	 * Rejects any occupied slot and takes the whole stack; NeoForge's merges matching items up to
	 * the slot limit.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!getStackInSlot(slot).isEmpty())
			return stack;
		List<ItemStack> contents = new ArrayList<>(parent.get(component) == null ? Collections.nCopies(size, ItemStack.EMPTY) : parent.get(component));
		contents.set(slot, stack);
		if (!simulate)
			parent.set(component, contents);
		return ItemStack.EMPTY;
	}
}
