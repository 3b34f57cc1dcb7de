// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record Registry<T>(String name, Map<ResourceLocation, T> entries) {
	public Registry(String name) { this(name, new LinkedHashMap<>()); }
}
