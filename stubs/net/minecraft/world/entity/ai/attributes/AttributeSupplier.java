// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static final Map<Object, AttributeSupplier> BY_TYPE = new HashMap<>();
	public static class Builder {
		private Map<Attribute, Double> values = new HashMap<>();
		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}
		public AttributeSupplier build() { return new AttributeSupplier(values); }
	}
}
