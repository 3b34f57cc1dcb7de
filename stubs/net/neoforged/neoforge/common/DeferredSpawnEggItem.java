// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
