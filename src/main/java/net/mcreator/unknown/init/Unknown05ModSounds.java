/*
 * Registers one sound event, cave, under the unknown05 namespace.
 */
package net.mcreator.unknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Unknown05ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "unknown05");
	/**
	 * The id unknown05:cave matches the registry name, and variable range makes the hearing
	 * distance scale with the playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE = REGISTRY.register("cave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("unknown05", "cave")));
}
