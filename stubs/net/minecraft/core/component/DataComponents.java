// Stand-in.
package net.minecraft.core.component;
import java.util.*;
import net.minecraft.world.item.*;
public class DataComponents {
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
