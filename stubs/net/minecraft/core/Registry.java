// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public static final List<Registry<Object>> ALL = new ArrayList<>();
	public Registry(String name) {
		this(name, new LinkedHashMap<>());
		ALL.add((Registry<Object>) this);
	}
}
