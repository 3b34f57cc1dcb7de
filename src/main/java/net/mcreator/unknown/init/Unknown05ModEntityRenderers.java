/*
 * Binds a renderer factory to each of three mod entity types when the client builds its entity
 * renderers.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.client.renderer.AnotherdayRenderer;
import net.mcreator.unknown.client.renderer.DarkMatterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Unknown05ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity types is fine here because entity registration has finished
		// before this client event fires.
		event.registerEntityRenderer(Unknown05ModEntities.ANOTHERDAY.get(), AnotherdayRenderer::new);
		event.registerEntityRenderer(Unknown05ModEntities.DARK_MATTER.get(), DarkMatterRenderer::new);
		// The vanilla thrown-item renderer draws this entity as a flat item sprite, so it needs no
		// renderer class of its own.
		event.registerEntityRenderer(Unknown05ModEntities.TESTE.get(), ThrownItemRenderer::new);
	}
}
