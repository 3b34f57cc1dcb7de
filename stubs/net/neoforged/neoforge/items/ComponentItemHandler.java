// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class ComponentItemHandler implements IItemHandler {
	protected final ItemStack parent;
	protected final DataComponentType<List<ItemStack>> component;
	protected final int size;
	// its slots are a data component of the stack, so they stay with the stack
	public ComponentItemHandler(ItemStack parent, DataComponentType<List<ItemStack>> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.get(component).get(slot); }
	// returns what does not fit
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), stack.getItem().properties.maxStackSize - existing.getCount());
		if (!simulate) {
			List<ItemStack> contents = new ArrayList<>();
			for (int i = 0; i < size; i++)
				contents.add(i == slot ? stack.copyWithCount(existing.getCount() + moved) : getStackInSlot(i));
			parent.set(component, contents);
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}
}
