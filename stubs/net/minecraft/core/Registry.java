// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	// every registry, in the order the game posts their RegisterEvent: blocks, entity types, items, then the rest
	public static final List<Registry<Object>> ALL = new ArrayList<>();
	public Registry(String name) {
		this(name, new LinkedHashMap<>());
		ALL.add((Registry<Object>) this);
	}
}
