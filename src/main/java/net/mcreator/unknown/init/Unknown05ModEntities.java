/*
 * Declares three entity types in a deferred registry under namespace unknown05 and, on the mod
 * bus, gives the two monster types their attribute sets. Holders are filled only once the registry
 * fires, so get() works only after registration; registerAttributes relies on the attribute event
 * coming after that.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Unknown05ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "unknown05");
	/**
	 * The hitbox is 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AnotherdayEntity>> ANOTHERDAY = register("anotherday",
			EntityType.Builder.<AnotherdayEntity>of(AnotherdayEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkMatterEntity>> DARK_MATTER = register("dark_matter",
			EntityType.Builder.<DarkMatterEntity>of(DarkMatterEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TesteEntity>> TESTE = register("teste",
			EntityType.Builder.<TesteEntity>of(TesteEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is built lazily inside the supplier, with the registry name as its id, so build
	 * runs during registration rather than at class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TESTE gets no entry because a projectile is not a living entity and has no attribute
		// set.
		event.put(ANOTHERDAY.get(), AnotherdayEntity.createAttributes().build());
		event.put(DARK_MATTER.get(), DarkMatterEntity.createAttributes().build());
	}
}
