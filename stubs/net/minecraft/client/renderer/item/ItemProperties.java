// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	private static final Map<List<Object>, Function> PROPERTIES = new HashMap<>();
	static {
		register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack ? 1 : 0);
	}
	public static void register(Item item, ResourceLocation name, Function property) { PROPERTIES.put(List.of(item, name), property); }
	/**
	 * Only item-specific entries; the game checks generic properties first.
	 */
	public static Function getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(List.of(stack.getItem(), name)); }
	public interface Function {
		float call(ItemStack stack, Object level, Entity entity, int seed);
	}
}
