/*
 * Registers a single simple particle type, eyes, whose client-side look comes from the separate
 * particle-provider registration.
 */
package net.mcreator.unknown.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Unknown05ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "unknown05");
	/**
	 * false is the override-limiter flag, so these particles stay subject to the client's particle
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYES = REGISTRY.register("eyes", () -> new SimpleParticleType(false));
}
