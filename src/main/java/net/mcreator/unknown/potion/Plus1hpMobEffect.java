/*
 * A beneficial effect that raises max health through an attribute modifier.
 */
package net.mcreator.unknown.potion;

import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Plus1hpMobEffect extends MobEffect {
	public Plus1hpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
		// Vanilla scales the amount by amplifier plus one, so amplifier 2 gives 1 × 3 = 3 extra
		// max health.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("unknown05", "effect.plus_1hp_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
