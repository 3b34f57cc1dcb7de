// Stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	public Map<Attribute, Double> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Ignores id and operation, unlike the real method.
	 */
	public MobEffect addAttributeModifier(Attribute attribute, Object id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, amount);
		return this;
	}
}
