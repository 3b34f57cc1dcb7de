// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item SHIELD = new ShieldItem(new Item.Properties()), LIGHT = new BlockItem(Blocks.LIGHT, new Item.Properties()),
			EMERALD = new Item(new Item.Properties()), SNOWBALL = new Item(new Item.Properties());
}
