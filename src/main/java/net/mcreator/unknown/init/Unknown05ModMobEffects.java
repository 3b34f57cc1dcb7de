/*
 * Registers a single mob effect under the id unknown05:plus_1hp. All of its behavior lives in its
 * own effect class.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.potion.Plus1hpMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Unknown05ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "unknown05");
	public static final DeferredHolder<MobEffect, MobEffect> PLUS_1HP = REGISTRY.register("plus_1hp", Plus1hpMobEffect::new);
}
