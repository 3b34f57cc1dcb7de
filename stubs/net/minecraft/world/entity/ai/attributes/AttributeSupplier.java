// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
	// the base attributes of each entity type, as EntityAttributeCreationEvent gave them
	public static final Map<Object, AttributeSupplier> BY_TYPE = new HashMap<>();
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
