// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	/**
	 * Entity type and colours are ignored here, while NeoForge uses them for the egg.
	 */
	public DeferredSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
