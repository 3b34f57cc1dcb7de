// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
public record ItemStack(Item getItem, int getCount, Map<DataComponentType<?>, Object> components) {
	public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
	public ItemStack(Item item) { this(item, 1, new HashMap<>()); }
	public ItemStack(Block block) { this(block.asItem()); }
	/**
	 * Checks only the count; Minecraft's also treats an air item as empty.
	 */
	public boolean isEmpty() { return getCount <= 0; }
	public <T> T get(DataComponentType<T> type) { return (T) components.get(type); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	public <T> T getCapability(Capabilities.ItemCapability<T, Void> capability) { return capability.containsKey(getItem) ? capability.get(getItem).apply(this, null) : null; }
}
