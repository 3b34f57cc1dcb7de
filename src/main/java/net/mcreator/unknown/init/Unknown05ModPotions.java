/*
 * Registers a single potion whose only effect is PLUS_1HP.
 */
package net.mcreator.unknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Unknown05ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "unknown05");
	/**
	 * Duration -1 means the effect never runs out, amplifier 0 is level I, and the two false flags
	 * make it non-ambient and hide its particles and icon.
	 */
	public static final DeferredHolder<Potion, Potion> EXTRA_HP = REGISTRY.register("extra_hp",
			() -> new Potion(new MobEffectInstance(Unknown05ModMobEffects.PLUS_1HP, -1, 0, false, false)));
}
