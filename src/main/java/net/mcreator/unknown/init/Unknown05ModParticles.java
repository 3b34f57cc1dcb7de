/*
 * Links the eyes particle type to its client particle provider when the client registers particle
 * providers. The provider is built from a sprite set loaded for that particle.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.particle.EyesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Unknown05ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the loaded sprites to EyesParticle::provider. get() is valid
		// here because registries are filled before this event.
		event.registerSpriteSet(Unknown05ModParticleTypes.EYES.get(), EyesParticle::provider);
	}
}
