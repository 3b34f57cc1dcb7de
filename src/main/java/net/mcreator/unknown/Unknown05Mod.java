package net.mcreator.unknown;

import net.mcreator.unknown.init.Unknown05ModBlocks;
import net.mcreator.unknown.init.Unknown05ModEntities;
import net.mcreator.unknown.init.Unknown05ModItems;
import net.mcreator.unknown.init.Unknown05ModMenus;
import net.mcreator.unknown.init.Unknown05ModMobEffects;
import net.mcreator.unknown.init.Unknown05ModParticleTypes;
import net.mcreator.unknown.init.Unknown05ModPotions;
import net.mcreator.unknown.init.Unknown05ModSounds;
import net.mcreator.unknown.init.Unknown05ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("unknown05")
public class Unknown05Mod {
	public Unknown05Mod(IEventBus modEventBus) {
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
