// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemCapability<T, C> extends HashMap<Item, BiFunction<ItemStack, C, T>> {}
	public static class ItemHandler {
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>();
	}
}
