/*
 * Mod entry point: the loader passes the mod event bus into the constructor, which binds each
 * listed deferred registry to it so their entries are created when registration fires.
 */
package net.mcreator.unknown;

import net.mcreator.unknown.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("unknown05")
public class Unknown05Mod {
	public Unknown05Mod(IEventBus modEventBus) {
		// Binding must happen during construction, before registration events run, or holders such
		// as those in Unknown05ModEntities stay empty.
		Unknown05ModSounds.REGISTRY.register(modEventBus);
		Unknown05ModBlocks.REGISTRY.register(modEventBus);
		Unknown05ModItems.REGISTRY.register(modEventBus);
		Unknown05ModEntities.REGISTRY.register(modEventBus);
		Unknown05ModTabs.REGISTRY.register(modEventBus);
		Unknown05ModMobEffects.REGISTRY.register(modEventBus);
		Unknown05ModPotions.REGISTRY.register(modEventBus);
		Unknown05ModMenus.REGISTRY.register(modEventBus);
		Unknown05ModParticleTypes.REGISTRY.register(modEventBus);
	}
}
