// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, Function>> PROPERTIES = new HashMap<>();
	static {
		register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack ? 1 : 0);
	}
	public static void register(Item item, ResourceLocation name, Function property) { PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property); }
	public static Function getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(stack.getItem()).get(name); }
	public interface Function {
		float call(ItemStack stack, ClientLevel level, Entity entity, int seed);
	}
}
